/*
 * Declares the mod's items through Forge's deferred registration under the namespace
 * skibidi_toilet_vit. Each static field pairs a registry name with a supplier that builds the item
 * only when Forge fires item registration. Most entries are spawn eggs, each handing a lazily
 * resolved entity type from SkibidiToiletVitModEntities to ForgeSpawnEggItem along with two packed
 * color ints. The remaining entries either construct mod item classes directly or wrap blocks from
 * SkibidiToiletVitModBlocks in display items. The suppliers run only once REGISTRY is attached to
 * the mod event bus, and no RegistryObject here may be read with get() before item registration
 * has run.
 */
package net.gallavo.toilet.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.gallavo.toilet.block.display.StridercamerablokcDisplayItem;
import net.gallavo.toilet.block.display.ToiletBlockDisplayItem;
import net.gallavo.toilet.item.IconCameramanvclfdkaItem;
import net.gallavo.toilet.item.IconItem;
import net.gallavo.toilet.item.IconTvmanItem;
import net.gallavo.toilet.item.IconastrotoiletItem;
import net.gallavo.toilet.item.IconskibidiItem;
import net.gallavo.toilet.item.IconspeakermanItem;
import net.gallavo.toilet.item.OgnemetItem;
import net.gallavo.toilet.item.ParalyzerlaserrifleItem;
import net.gallavo.toilet.item.RPG2Item;
import net.gallavo.toilet.item.RPGItem;
import net.gallavo.toilet.item.SkibiditoiletmodelItem;
import net.gallavo.toilet.item.VantyzItem;

/**
 * The class has no instance state. The first access to any field initializes it, and that
 * initialization queues every entry below with REGISTRY in field declaration order.
 */
public class SkibidiToiletVitModItems {
	/**
	 * The namespace given here prefixes every registry name below, so the first egg becomes
	 * skibidi_toilet_vit:skibidi_toilet_spawn_egg. Asset and language lookups for these items are
	 * made under this namespace, so changing it detaches every item from its model, texture and
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidi_toilet_vit");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier rather than an
	 * EntityType, so the entity type is resolved later, after registration, and the eggs do not
	 * depend on entities being registered first. The two ints are the background and highlight
	 * colors as packed color values written in decimal. For example, -1 has every bit set
	 * (0xFFFFFFFF), and -3355444 is 0xFFCCCCCC, since 0x333333 is 3355443 and its complement is
	 * the negative number one lower.
	 */
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.SKIBIDI_TOILET, -1, -3355444, new Item.Properties()));
	/**
	 * Every egg repeats the same shape. The registry name ends in _spawn_egg, the entity supplier
	 * comes from SkibidiToiletVitModEntities, and a fresh Item.Properties is passed with no
	 * changes, so stack size and similar settings are left at their defaults.
	 */
	public static final RegistryObject<Item> TOILETSTRILER_SPAWN_EGG = REGISTRY.register("toiletstriler_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TOILETSTRILER, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MULTIHIADTOILET_SPAWN_EGG = REGISTRY.register("multihiadtoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.MULTIHIADTOILET, -13159, -13261, new Item.Properties()));
	/**
	 * Background and highlight are the same value here (-16764109, which is 0xFF003333, because
	 * adding 16777216 gives 13107, or 0x3333). Both layers of this egg therefore get one tint.
	 */
	public static final RegistryObject<Item> TOILETUHENII_SPAWN_EGG = REGISTRY.register("toiletuhenii_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TOILETUHENII, -16764109, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> PARASIT_SPAWN_EGG = REGISTRY.register("parasit_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.PARASIT, -3355648, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FLYTOILET_SPAWN_EGG = REGISTRY.register("flytoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.FLYTOILET, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DEMONTOILET_SPAWN_EGG = REGISTRY.register("demontoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.DEMONTOILET, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANKTOILET_SPAWN_EGG = REGISTRY.register("tanktoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TANKTOILET, -6684928, -256, new Item.Properties()));
	public static final RegistryObject<Item> ANGELTOILET_SPAWN_EGG = REGISTRY.register("angeltoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.ANGELTOILET, -1, -205, new Item.Properties()));
	public static final RegistryObject<Item> BLACKTOILET_SPAWN_EGG = REGISTRY.register("blacktoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.BLACKTOILET, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RAZVEDHIKTOILET_SPAWN_EGG = REGISTRY.register("razvedhiktoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.RAZVEDHIKTOILET, -6710887, -52, new Item.Properties()));
	/**
	 * The registry name string and the entity field are written separately on each entry. An egg
	 * wired to the wrong supplier registers without error, but it spawns that other entity.
	 */
	public static final RegistryObject<Item> GMAN_SPAWN_EGG = REGISTRY.register("gman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.GMAN, -205, -1, new Item.Properties()));
	/**
	 * Variant entities with a numeric suffix get their own egg and their own registry name. The
	 * suffix is part of the name string, as in gman_20_spawn_egg, and must stay in lowercase path
	 * characters, which resource names require.
	 */
	public static final RegistryObject<Item> GMAN_20_SPAWN_EGG = REGISTRY.register("gman_20_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.GMAN_20, -205, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GLIHTOILET_SPAWN_EGG = REGISTRY.register("glihtoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.GLIHTOILET, -16764109, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> GLIHCAMMERAMEN_SPAWN_EGG = REGISTRY.register("glihcammeramen_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.GLIHCAMMERAMEN, -6710887, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> BIGSPIKERPARASIT_SPAWN_EGG = REGISTRY.register("bigspikerparasit_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.BIGSPIKERPARASIT, -103, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CAMMERAMAN_SPAWN_EGG = REGISTRY.register("cammeraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.CAMMERAMAN, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BIGCAMERAMAN_SPAWN_EGG = REGISTRY.register("bigcameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.BIGCAMERAMAN, -16764109, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STRIDERCAMERA_SPAWN_EGG = REGISTRY.register("stridercamera_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.STRIDERCAMERA, -16777216, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> IRONTOILET_SPAWN_EGG = REGISTRY.register("irontoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.IRONTOILET, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> FLYCAMERA_SPAWN_EGG = REGISTRY.register("flycamera_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.FLYCAMERA, -52, -154, new Item.Properties()));
	public static final RegistryObject<Item> TITANCAMMERAMAN_SPAWN_EGG = REGISTRY.register("titancammeraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TITANCAMMERAMAN, -10066330, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> TITANCAMMERAMAN_20_SPAWN_EGG = REGISTRY.register("titancammeraman_20_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TITANCAMMERAMAN_20, -13421773, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> SPIKERMAN_SPAWN_EGG = REGISTRY.register("spikerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.SPIKERMAN, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BIGSPIKERMAN_SPAWN_EGG = REGISTRY.register("bigspikerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.BIGSPIKERMAN, -3355444, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TITANSPIKERMAN_SPAWN_EGG = REGISTRY.register("titanspikerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TITANSPIKERMAN, -52429, -13108, new Item.Properties()));
	public static final RegistryObject<Item> FLYKOLONKA_SPAWN_EGG = REGISTRY.register("flykolonka_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.FLYKOLONKA, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STRIDERKOLONKA_SPAWN_EGG = REGISTRY.register("striderkolonka_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.STRIDERKOLONKA, -13421773, -16777216, new Item.Properties()));
	/**
	 * Both colors are -1, so the egg shows a single tint. Registry names must stay unique across
	 * the whole register, because DeferredRegister rejects a repeated name when it is added.
	 */
	public static final RegistryObject<Item> TOILET_SPAWN_EGG = REGISTRY.register("toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TOILET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.CAR, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TVMAN_SPAWN_EGG = REGISTRY.register("tvman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TVMAN, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> TVWOMAN_SPAWN_EGG = REGISTRY.register("tvwoman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TVWOMAN, -16777216, -26113, new Item.Properties()));
	public static final RegistryObject<Item> BIGTVMAN_SPAWN_EGG = REGISTRY.register("bigtvman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.BIGTVMAN, -13421773, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> TVMANTITAN_SPAWN_EGG = REGISTRY.register("tvmantitan_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TVMANTITAN, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> TVMANTITAN_20_SPAWN_EGG = REGISTRY.register("tvmantitan_20_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TVMANTITAN_20, -13421773, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> POLIKETOILET_SPAWN_EGG = REGISTRY.register("poliketoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.POLIKETOILET, -65536, -13421569, new Item.Properties()));
	/**
	 * This entry reuses exactly the color pair of the first egg (-1, -3355444), so the two eggs
	 * look alike in an inventory and differ only in their name and the entity they spawn.
	 */
	public static final RegistryObject<Item> BIGTOILET_SPAWN_EGG = REGISTRY.register("bigtoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.BIGTOILET, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TOILETPILA_SPAWN_EGG = REGISTRY.register("toiletpila_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TOILETPILA, -13421773, -26266, new Item.Properties()));
	public static final RegistryObject<Item> BIDPISYAR_SPAWN_EGG = REGISTRY.register("bidpisyar_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.BIDPISYAR, -52, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> FLYTOILETPILA_SPAWN_EGG = REGISTRY.register("flytoiletpila_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.FLYTOILETPILA, -13421773, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> SKELETTOILET_SPAWN_EGG = REGISTRY.register("skelettoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.SKELETTOILET, -10066330, -3342541, new Item.Properties()));
	public static final RegistryObject<Item> VANTYZMAN_SPAWN_EGG = REGISTRY.register("vantyzman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.VANTYZMAN, -13421773, -39322, new Item.Properties()));
	public static final RegistryObject<Item> CAMERAWOMAN_SPAWN_EGG = REGISTRY.register("camerawoman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.CAMERAWOMAN, -16724788, -13421773, new Item.Properties()));
	/**
	 * Changing a registry name here changes the item's saved id. Stacks already stored under the
	 * old name would no longer resolve to this item in existing worlds.
	 */
	public static final RegistryObject<Item> TITANSPIKERMAN_20_SPAWN_EGG = REGISTRY.register("titanspikerman_20_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TITANSPIKERMAN_20, -52429, -26215, new Item.Properties()));
	public static final RegistryObject<Item> GMAN_3_SPAWN_EGG = REGISTRY.register("gman_3_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.GMAN_3, -205, -26317, new Item.Properties()));
	/**
	 * Non-egg items are built with no-argument constructors. Any properties or behavior they have
	 * come from VantyzItem and the other item classes, not from this file.
	 */
	public static final RegistryObject<Item> VANTYZ = REGISTRY.register("vantyz", () -> new VantyzItem());
	public static final RegistryObject<Item> ASTROTOILET_SPAWN_EGG = REGISTRY.register("astrotoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.ASTROTOILET, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BIGCHINIST_SPAWN_EGG = REGISTRY.register("bigchinist_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.BIGCHINIST, -10066330, -16764109, new Item.Properties()));
	/**
	 * Registered as rpg_2, which is separate from the rpg entry declared further down. Both names
	 * live in the same namespace, so each must keep its own distinct string.
	 */
	public static final RegistryObject<Item> RPG_2 = REGISTRY.register("rpg_2", () -> new RPG2Item());
	public static final RegistryObject<Item> DARKSPIKERMAN_SPAWN_EGG = REGISTRY.register("darkspikerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.DARKSPIKERMAN, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SPIRERWOMAN_SPAWN_EGG = REGISTRY.register("spirerwoman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.SPIRERWOMAN, -16777216, -6750106, new Item.Properties()));
	public static final RegistryObject<Item> GMAN_4_SPAWN_EGG = REGISTRY.register("gman_4_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.GMAN_4, -16777216, -205, new Item.Properties()));
	public static final RegistryObject<Item> TVMANTITAN_30_SPAWN_EGG = REGISTRY.register("tvmantitan_30_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TVMANTITAN_30, -16777216, -26164, new Item.Properties()));
	public static final RegistryObject<Item> TERMINATORTOILET_SPAWN_EGG = REGISTRY.register("terminatortoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.TERMINATORTOILET, -13312, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> KATANATOILET_SPAWN_EGG = REGISTRY.register("katanatoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.KATANATOILET, -10066330, -8494782, new Item.Properties()));
	/**
	 * The highlight -1024 is 0xFFFFFC00. Because these are plain decimal forms of packed ints,
	 * writing the same color as a hex int literal would produce an identical value.
	 */
	public static final RegistryObject<Item> ASTRO_TOILET_SCORPIO_SPAWN_EGG = REGISTRY.register("astro_toilet_scorpio_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.ASTRO_TOILET_SCORPIO, -13223097, -1024, new Item.Properties()));
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * The background -1052716 is 0xFFEFEFD4. Adding 16777216 gives 15724500, which splits into the
	 * bytes EF, EF and D4, showing how the decimal literals map onto the three color bytes below
	 * the top byte.
	 */
	public static final RegistryObject<Item> BUZZSAW_MUTANT_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("buzzsaw_mutant_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.BUZZSAW_MUTANT_SKIBIDI_TOILET, -1052716, -3417440, new Item.Properties()));
	public static final RegistryObject<Item> SCOUTTOILET_20_SPAWN_EGG = REGISTRY.register("scouttoilet_20_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.SCOUTTOILET_20, -7776425, -8158340, new Item.Properties()));
	public static final RegistryObject<Item> SWAT_TOILET_SPAWN_EGG = REGISTRY.register("swat_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.SWAT_TOILET, -12036485, -8881674, new Item.Properties()));
	public static final RegistryObject<Item> BALACLAVA_ACID_CLAW_TOILET_SPAWN_EGG = REGISTRY.register("balaclava_acid_claw_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.BALACLAVA_ACID_CLAW_TOILET, -15838974, -5467392, new Item.Properties()));
	public static final RegistryObject<Item> SCIENTISTOILET_20_SPAWN_EGG = REGISTRY.register("scientistoilet_20_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.SCIENTISTOILET_20, -12170913, -595781, new Item.Properties()));
	public static final RegistryObject<Item> SCIENTISTTOILET_402_SPAWN_EGG = REGISTRY.register("scientisttoilet_402_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.SCIENTISTTOILET_402, -8815779, -1024, new Item.Properties()));
	/**
	 * Both colors are -10092442, which is 0xFF660066 (adding 16777216 gives 6684774, or 0x660066),
	 * so this is another single-tint egg.
	 */
	public static final RegistryObject<Item> BIG_TELETNVMANA_30_SPAWN_EGG = REGISTRY.register("big_teletnvmana_30_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.BIG_TELETNVMANA_30, -10092442, -10092442, new Item.Properties()));
	/**
	 * The supplier defers construction of SkibidiToiletVitModItem... until registration, like
	 * every other entry, so nothing in the item's constructor runs when this class initializes.
	 */
	public static final RegistryObject<Item> SKIBIDITOILETMODEL = REGISTRY.register("skibiditoiletmodel",
			() -> new SkibiditoiletmodelItem());
	public static final RegistryObject<Item> RUINED_CAMERAMAN_SPAWN_EGG = REGISTRY.register("ruined_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.RUINED_CAMERAMAN, -13434829, -39322, new Item.Properties()));
	public static final RegistryObject<Item> RUINED_LARGE_CAMERAMAN_SPAWN_EGG = REGISTRY.register("ruined_large_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.RUINED_LARGE_CAMERAMAN, -16764109, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SPEAKERMAN_SPAWN_EGG = REGISTRY.register("speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.SPEAKERMAN, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> RUINED_SPEAKERMAN_SPAWN_EGG = REGISTRY.register("ruined_speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.RUINED_SPEAKERMAN, -10066330, -39322, new Item.Properties()));
	public static final RegistryObject<Item> RUINED_BIGSPEAKERMAN_SPAWN_EGG = REGISTRY.register("ruined_bigspeakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletVitModEntities.RUINED_BIGSPEAKERMAN, -3355444, -65536, new Item.Properties()));
	/**
	 * Any behavior on use belongs to ParalyzerlaserrifleItem. This line only fixes the registry
	 * name paralyzerlaserrifle, under which asset and language lookups for the item are made.
	 */
	public static final RegistryObject<Item> PARALYZERLASERRIFLE = REGISTRY.register("paralyzerlaserrifle",
			() -> new ParalyzerlaserrifleItem());
	/**
	 * The Icon* entries follow the same no-argument pattern. Their fields are public so other code
	 * can reach the item through the RegistryObject, and that code must call get() only after
	 * registration.
	 */
	public static final RegistryObject<Item> ICON_CAMERAMANVCLFDKA = REGISTRY.register("icon_cameramanvclfdka", () -> new IconCameramanvclfdkaItem());
	public static final RegistryObject<Item> ICONSPEAKERMAN = REGISTRY.register("iconspeakerman", () -> new IconspeakermanItem());
	public static final RegistryObject<Item> ICON_TVMAN = REGISTRY.register("icon_tvman", () -> new IconTvmanItem());
	public static final RegistryObject<Item> ICONSKIBIDI = REGISTRY.register("iconskibidi", () -> new IconskibidiItem());
	public static final RegistryObject<Item> ICONASTROTOILET = REGISTRY.register("iconastrotoilet", () -> new IconastrotoiletItem());
	/**
	 * RPG is declared after RPG_2, so rpg is queued after rpg_2, even though the names sort the
	 * other way.
	 */
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	/**
	 * The item's registry name is taken from the block's RegistryObject id through m_135815_ while
	 * this class initializes, which works because a RegistryObject carries its id from creation,
	 * before anything is registered. Reading that id also forces SkibidiToiletVitModBlocks to
	 * initialize first. The block itself is fetched with get() only inside the supplier, which
	 * succeeds because Forge registers blocks before items. Calling get() outside the supplier
	 * would fail, since the block would not exist yet.
	 */
	public static final RegistryObject<Item> TOILET_BLOCK = REGISTRY.register(SkibidiToiletVitModBlocks.TOILET_BLOCK.getId().m_135815_(),
			() -> new ToiletBlockDisplayItem(SkibidiToiletVitModBlocks.TOILET_BLOCK.get(), new Item.Properties()));
	/**
	 * The same pattern as TOILET_BLOCK applies here. The item name follows the block's
	 * registration name, so renaming the block registration renames this item too. The display
	 * item wraps the same block instance that the block registry holds.
	 */
	public static final RegistryObject<Item> STRIDERCAMERABLOKC = REGISTRY.register(SkibidiToiletVitModBlocks.STRIDERCAMERABLOKC.getId().m_135815_(),
			() -> new StridercamerablokcDisplayItem(SkibidiToiletVitModBlocks.STRIDERCAMERABLOKC.get(), new Item.Properties()));
	/**
	 * Declared last, so this entry is queued last. Moving field declarations changes the order in
	 * which entries are added to REGISTRY, but not their names or behavior.
	 */
	public static final RegistryObject<Item> OGNEMET = REGISTRY.register("ognemet", () -> new OgnemetItem());
}
