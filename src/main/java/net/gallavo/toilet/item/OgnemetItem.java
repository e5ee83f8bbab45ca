/*
 * Single-stack GeckoLib-animated handheld item that, on use, launches an OgnemetatackEntity from
 * the player and plays a sound. Client rendering goes through a custom renderer supplied by
 * initializeClient, and animation goes through one controller that loops idle. The projectile and
 * the sound are produced only when the world is not client-side, and the use call returns the held
 * stack on both sides.
 */
package net.gallavo.toilet.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.gallavo.toilet.entity.OgnemetatackEntity;
import net.gallavo.toilet.init.SkibidiToiletVitModSounds;
import net.gallavo.toilet.item.renderer.OgnemetItemRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OgnemetItem extends Item implements GeoItem {
	/**
	 * GeckoLib animation state for this item, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OgnemetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is created once along with this extension object, and the same instance is
		// returned on every request.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new OgnemetItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero-tick transition. The idle clip loops and this controller never stops.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the non-client side spawns the projectile and plays the sound, so each use produces
		// a single projectile in the world.
		if (!world.m_5776_()) {
			OgnemetatackEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// A null player excludes no listener, so the user hears the sound too. It plays at the
			// user's block position at volume 1 and pitch 1.
			world.m_5594_(null, entity.m_20183_(), SkibidiToiletVitModSounds.OGNEMET.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The held stack is returned unchanged, so no count or durability is spent on firing.
		return InteractionResultHolder.m_19090_(stack);
	}
}
