// Stand-in for the host.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class Client {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_PROVIDERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static Render last;
	private static final VertexConsumer VERTICES = (x, y, z) -> {
		last.vertices++;
		return Client.VERTICES;
	};
	private static final MultiBufferSource BUFFERS = type -> {
		last.types.add(type.texture());
		return VERTICES;
	};

	public static void boot(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		EntityRendererProvider.Context c = new EntityRendererProvider.Context();
		ENTITY_PROVIDERS.forEach((type, p) -> ENTITY_RENDERERS.put(type, p.create(c)));
		BlockEntityRendererProvider.Context b = new BlockEntityRendererProvider.Context();
		BLOCK_ENTITY_PROVIDERS.forEach((type, p) -> BLOCK_ENTITY_RENDERERS.put(type, p.create(b)));
	}

	public static ModelPart bakeLayer(ModelLayerLocation layer) {
		return ((Supplier<LayerDefinition>) need(LAYERS.get(layer), layer)).get().m_171564_();
	}

	public static List<String> renderEntity(Entity e) {
		EntityRenderer r = (EntityRenderer) need(ENTITY_RENDERERS.get(e.m_6095_()), e);
		begin(r).m_7392_(e, e.m_146908_(), 1, new PoseStack(), BUFFERS, 0xF000F0);
		last.texture = r.m_5478_(e);
		return last.lines();
	}

	public static List<String> renderBlockEntity(BlockEntity be) {
		BlockEntityRenderer r = (BlockEntityRenderer) need(BLOCK_ENTITY_RENDERERS.get(be.m_58903_()), be);
		begin(r).m_6922_(be, 1, new PoseStack(), BUFFERS, 0xF000F0, OverlayTexture.f_118083_);
		return last.lines();
	}

	public static List<String> renderItem(BlockEntityWithoutLevelRenderer r, ItemStack stack) {
		begin(r).m_108829_(stack, ItemDisplayContext.GUI, new PoseStack(), BUFFERS, 0xF000F0, OverlayTexture.f_118083_);
		return last.lines();
	}

	public static List<String> particle(ResourceLocation id, ClientLevel level, int ticks) {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
		Particle p = ((ParticleProvider) need(PARTICLES.get(type), id)).m_6966_((ParticleOptions) type, level, 0, 0, 0, 0, 0, 0);
		List<String> out = new ArrayList<>(List.of(p.getClass().getSimpleName() + " sprite " + sprite(p)));
		for (int tick = 1; tick <= ticks; tick++) {
			p.m_5989_();
			out.add("tick " + tick + (p.m_107276_() ? " sprite " + sprite(p) : " removed"));
		}
		return out;
	}

	public static Render lastRender() {
		return last;
	}

	private static Object need(Object found, Object key) {
		if (found == null)
			throw new IllegalArgumentException("nothing registered for " + key);
		return found;
	}

	private static Object sprite(Particle p) {
		return p instanceof TextureSheetParticle s && s.sprite() != null ? s.sprite().name() : "none";
	}

	private static <R> R begin(R renderer) {
		last = new Render(renderer.getClass().getSimpleName());
		return renderer;
	}

	public static final class Render {
		public final String renderer;
		public ResourceLocation texture, geo, animation;
		public final Map<String, String> animations = new LinkedHashMap<>();
		public final Map<String, float[]> bones = new LinkedHashMap<>();
		public final List<ResourceLocation> types = new ArrayList<>();
		public int vertices;
		public ItemStack item;

		Render(String renderer) {
			this.renderer = renderer;
		}

		public List<String> lines() {
			List<String> out = new ArrayList<>(List.of("renderer " + renderer));
			if (texture != null)
				out.add("texture " + Host.resource(texture));
			if (geo != null)
				out.addAll(List.of("geo " + Host.resource(geo), "animation " + Host.resource(animation)));
			animations.forEach((c, a) -> out.add("playing " + c + " " + a));
			bones.forEach((b, r) -> out.add("bone " + b + " " + Host.rot(r[0]) + " " + Host.rot(r[1]) + " " + Host.rot(r[2])));
			if (item != null)
				out.add("item " + item);
			out.add("buffers " + types + " vertices " + vertices);
			return out;
		}
	}
}
