// Stand-in for the host.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();
	private static final List<ResourceLocation> TABS = new ArrayList<>();
	private static final IForgeRegistry<CreativeModeTab> TAB = ForgeRegistries.CREATIVE_MODE_TABS;
	private static ClassLoader loader;
	private static ServerLevel level;
	private static ClientLevel clientLevel;
	private static ServerPlayer player;

	public static synchronized void boot() {
		if (level == null) {
			try {
				start();
			} catch (Exception e) {
				throw new IllegalStateException("boot failed", e instanceof InvocationTargetException ? e.getCause() : e);
			}
		}
	}

	private static void start() throws Exception {
		loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : Lang.roots(loader)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList()) {
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					} catch (ClassNotFoundException | LinkageError e) {
					}
				}
			}
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				Constructor<?> k = c.getDeclaredConstructor();
				k.setAccessible(true);
				k.newInstance();
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Of the vanilla entity types, only the player is registered here, whereas the game
		// registers every vanilla entity type.
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		// Only these two vanilla creative tabs exist here, while the game registers all of its own
		// tabs.
		TAB.register(CreativeModeTabs.f_256788_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		TAB.register(CreativeModeTabs.f_256869_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		Client.boot(modBus);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(e -> EXTENSIONS.put(item, e));
		List<ResourceLocation> mod = new ArrayList<>();
		for (ResourceLocation k : TAB.getKeys())
			(k.m_135827_().equals("minecraft") ? TABS : mod).add(k);
		while (!mod.isEmpty()) {
			ResourceLocation next = mod.stream().filter(k -> TAB.getValue(k).tabsBefore().stream().noneMatch(mod::contains)).findFirst().orElse(mod.get(0));
			TABS.add(next);
			mod.remove(next);
		}
		for (ResourceLocation k : TABS) {
			TAB.getValue(k).buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, k), TAB.getValue(k)));
		}
		Lang.load(loader);
		level = new ServerLevel();
		clientLevel = new ClientLevel();
		player = new ServerPlayer(level);
		level.addPlayer(player);
		player.m_7678_(0, 0, 0, 0, 0);
		level.drainLog();
		System.out.println("registered: blocks " + count(ForgeRegistries.BLOCKS) + ", block entity types " + count(ForgeRegistries.BLOCK_ENTITY_TYPES) + ", items " + count(ForgeRegistries.ITEMS)
				+ ", entity types " + count(ForgeRegistries.ENTITY_TYPES) + ", sounds " + count(ForgeRegistries.SOUND_EVENTS) + ", particle types " + count(ForgeRegistries.PARTICLE_TYPES) + ", tabs " + count(TAB));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count();
	}

	public static ServerLevel level() {
		return level;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static String run(String line) {
		boot();
		List<String> out = new ArrayList<>();
		try {
			command(line.trim().split("\\s+"), out);
		} catch (Throwable e) {
			Throwable c = e instanceof InvocationTargetException ? e.getCause() : e;
			out.add("error: " + (c.getMessage() == null ? c.getClass().getSimpleName() : c.getMessage()));
		}
		out.addAll(level.drainLog());
		return String.join("\n", out);
	}

	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!(line = line.trim()).isEmpty() && !line.startsWith("#")) {
				System.out.println("> " + line);
				String out = run(line);
				if (!out.isEmpty())
					System.out.println(out);
			}
		}
	}

	private static void command(String[] a, List<String> out) throws Exception {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		switch (a[0]) {
		case "tabs" -> {
			for (ResourceLocation k : TABS) {
				ItemStack icon = TAB.getValue(k).icon();
				out.add(k + " " + TAB.getValue(k).title().key() + " = " + TAB.getValue(k).title().getString() + " icon " + (icon.m_41619_() ? "none" : icon.m_41720_()));
				for (ItemStack s : TAB.getValue(k).items())
					out.add("  " + s.m_41720_());
			}
		}
		case "summon" -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg(a, 1)));
			if (type == null)
				throw new IllegalArgumentException("unknown entity " + a[1]);
			Entity e = type.m_262496_(level, pos(a, 2), MobSpawnType.SPAWN_EGG);
			out.add(e.label() + hp(e));
		}
		case "use" -> {
			Item item = item(a);
			player.m_21008_(hand, new ItemStack(item));
			out.add("" + (a.length > 2 ? item.m_6225_(new UseOnContext(player, hand, pos(a, 2))) : item.m_7203_(level, player, hand).m_19089_()));
		}
		case "player" -> {
			if (player.m_21223_() <= 0)
				player.respawn();
			player.m_7678_(d(a, 1), d(a, 2), d(a, 3), a.length > 4 ? (float) d(a, 4) : player.m_146908_(), a.length > 4 ? (float) d(a, 5) : player.m_146909_());
			out.add(describe(player));
		}
		case "hit" -> out.add("" + entity(a).m_6469_(player.m_269291_().m_269075_(player), (float) d(a, 2)));
		case "click" -> out.add("" + entity(a).m_6096_(player, hand));
		case "attack" -> {
			BlockState s = state(pos(a, 1));
			s.m_60734_().m_6256_(s, level, pos(a, 1), player);
			out.add("attacked " + s);
		}
		case "block" -> {
			BlockState s = state(pos(a, 1));
			BlockEntity be = level.m_7702_(pos(a, 1));
			out.add("state " + s);
			out.add("block entity " + (be == null ? "none" : be.getClass().getSimpleName()));
			out.add("shape " + s.m_60734_().m_5940_(s, level, pos(a, 1), CollisionContext.m_82749_()));
			int colour = Client.BLOCK_COLORS.m_92577_(s, level, pos(a, 1), 0);
			out.add("colour " + (colour == -1 ? "none" : String.format("%06x", colour)));
			if (be != null)
				out.addAll(Client.renderBlockEntity(be));
		}
		case "tick" -> {
			for (int n = a.length > 1 ? Integer.parseInt(a[1]) : 1; n > 0; n--)
				level.tick();
		}
		case "list" -> {
			List<Entity> all = new ArrayList<>(level.entities());
			all.sort(Comparator.comparingInt(Entity::m_19879_));
			for (Entity e : all)
				out.add(describe(e));
		}
		case "render" -> {
			if (arg(a, 1).matches("#?\\d+")) {
				out.addAll(Client.renderEntity(entity(a)));
			} else {
				IClientItemExtensions ext = EXTENSIONS.get(item(a));
				if (ext == null || ext.getCustomRenderer() == null)
					throw new IllegalArgumentException(a[1] + " has no renderer of its own");
				out.addAll(Client.renderItem(ext.getCustomRenderer(), new ItemStack(item(a))));
				ResourceLocation id = new ResourceLocation(arg(a, 1));
				out.add("model " + resource(new ResourceLocation(id.m_135827_(), "models/item/" + id.m_135815_() + ".json")));
			}
		}
		case "particle" -> out.addAll(Client.particle(new ResourceLocation(arg(a, 1)), clientLevel, a.length > 2 ? Integer.parseInt(a[2]) : 1));
		default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static String arg(String[] a, int i) {
		if (i >= a.length)
			throw new IllegalArgumentException("missing arguments for " + a[0]);
		return a[i];
	}

	private static double d(String[] a, int i) {
		return Double.parseDouble(arg(a, i));
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(d(a, i), d(a, i + 1), d(a, i + 2));
	}

	private static Item item(String[] a) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg(a, 1)));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + a[1]);
		return item;
	}

	private static Entity entity(String[] a) {
		Entity e = level.entity(Integer.parseInt(arg(a, 1).replace("#", "")));
		if (e == null)
			throw new IllegalArgumentException("no entity " + a[1]);
		return e;
	}

	private static BlockState state(BlockPos p) {
		BlockState s = level.m_8055_(p);
		if (s == null)
			throw new IllegalArgumentException("no block at " + p);
		return s;
	}

	private static String hp(Entity e) {
		return e instanceof LivingEntity l ? " hp " + Level.num(l.m_21223_()) + "/" + Level.num(l.m_21233_()) : "";
	}

	private static String describe(Entity e) throws Exception {
		StringBuilder s = new StringBuilder(e.label() + " at " + Level.xyz(e.m_20185_(), e.m_20186_(), e.m_20189_()) + hp(e));
		if (e instanceof LivingEntity l && !l.m_21221_().isEmpty())
			s.append(" effects ").append(l.m_21221_().values());
		try {
			if (e.getClass().getField("ANIMATION").get(null) instanceof EntityDataAccessor<?> key) {
				Field data = Entity.class.getDeclaredField("f_19804_");
				data.setAccessible(true);
				s.append(" animation ").append(((SynchedEntityData) data.get(e)).m_135370_(key));
			}
		} catch (NoSuchFieldException | NullPointerException x) {
		}
		try {
			Object texture = e.getClass().getMethod("getTexture").invoke(e);
			s.append(" texture ").append(texture);
		} catch (NoSuchMethodException x) {
		}
		if (e.m_20094_() > 0)
			s.append(" fire ").append(e.m_20094_());
		if (e instanceof Mob m && m.m_5448_() != null && m.m_5448_().m_6084_())
			s.append(" target #").append(m.m_5448_().m_19879_());
		if (e instanceof Mob m && m.m_5912_())
			s.append(" aggressive");
		if (e.m_213877_())
			s.append(" removed");
		if (e instanceof LivingEntity l && l.m_21223_() <= 0)
			s.append(" dead");
		return s.toString();
	}

	static String resource(ResourceLocation loc) {
		return loc + (loc.m_135827_().equals("minecraft") ? " (vanilla)" : loader.getResource("assets/" + loc.m_135827_() + "/" + loc.m_135815_()) != null ? " (exists)" : " (missing)");
	}

	static String rot(float v) {
		String s = String.format(Locale.ROOT, "%.2f", v).replaceAll("\\.?0+$", "");
		return s.equals("-0") ? "0" : s;
	}
}
