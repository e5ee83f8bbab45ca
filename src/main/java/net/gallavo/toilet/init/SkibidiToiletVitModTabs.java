/*
 * Builds six creative-mode tabs through a deferred register. Each tab gets a title component, an
 * icon supplier and a display callback that adds its items. The tabs are chained with
 * withTabsBefore so each sorts after the one declared just above it. Items and blocks are read
 * through their RegistryObjects inside suppliers and callbacks, so those lookups happen after item
 * registration rather than at class load. A separate mod-bus handler appends two mod items to two
 * vanilla tabs.
 */
package net.gallavo.toilet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiToiletVitModTabs {
	/**
	 * The register targets the vanilla creative-tab registry key, so these tabs share a registry
	 * with the built-in ones. They exist only once this register is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skibidi_toilet_vit");
	/**
	 * This is the first tab in the chain and the only one with a search bar. Each call of its icon
	 * supplier yields a new ItemStack of the laser rifle item.
	 */
	public static final RegistryObject<CreativeModeTab> SLIBIDITOILET_VIT = REGISTRY.register("slibiditoilet_vit",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidi_toilet_vit.slibiditoilet_vit")).m_257737_(() -> new ItemStack(SkibidiToiletVitModItems.PARALYZERLASERRIFLE.get())).m_257501_((parameters, tabData) -> {
				// The callback adds entries in the order written, which is the order they show in
				// the tab. Every item named here must already be registered when the tab contents
				// are built.
				tabData.m_246326_(SkibidiToiletVitModItems.CAR_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.PARALYZERLASERRIFLE.get());
				tabData.m_246326_(SkibidiToiletVitModItems.RPG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.VANTYZ.get());
				tabData.m_246326_(SkibidiToiletVitModItems.OGNEMET.get());
				// Blocks are listed through their item form, because the tab accepts items rather
				// than blocks.
				tabData.m_246326_(SkibidiToiletVitModBlocks.TOILET_BLOCK.get().m_5456_());
				tabData.m_246326_(SkibidiToiletVitModBlocks.STRIDERCAMERABLOKC.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab holds one group of spawn eggs. The earlier tab's getId() is read when the builder
	 * supplier runs, which sorts this tab after SLIBIDITOILET_VIT.
	 */
	public static final RegistryObject<CreativeModeTab> DEFERENSE = REGISTRY.register("deferense",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidi_toilet_vit.deferense")).m_257737_(() -> new ItemStack(SkibidiToiletVitModItems.ICONSKIBIDI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkibidiToiletVitModItems.SKIBIDI_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.BIGTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TOILETSTRILER_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.POLIKETOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.MULTIHIADTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.ANGELTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.FLYTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.RAZVEDHIKTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TOILETUHENII_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.PARASIT_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.BIGSPIKERPARASIT_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.DEMONTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.IRONTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TANKTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.BLACKTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.GLIHTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.GMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.GMAN_20_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.GMAN_3_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.GMAN_4_SPAWN_EGG.get());
				// An item may be listed in more than one tab. This spawn egg is also added to
				// CAMERAMANS below.
				tabData.m_246326_(SkibidiToiletVitModItems.GLIHCAMMERAMEN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TOILETPILA_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.BIDPISYAR_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.FLYTOILETPILA_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.SKELETTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.BIGCHINIST_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TERMINATORTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.KATANATOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.BUZZSAW_MUTANT_SKIBIDI_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.SCOUTTOILET_20_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.SWAT_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.BALACLAVA_ACID_CLAW_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.SCIENTISTOILET_20_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.SCIENTISTTOILET_402_SPAWN_EGG.get());
			}).withTabsBefore(SLIBIDITOILET_VIT.getId()).m_257652_());
	/**
	 * Each later tab repeats the pattern: a translation key built from the namespace and the tab's
	 * registry name, its own icon item, and withTabsBefore naming the tab declared just above.
	 */
	public static final RegistryObject<CreativeModeTab> CAMERAMANS = REGISTRY.register("cameramans",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidi_toilet_vit.cameramans")).m_257737_(() -> new ItemStack(SkibidiToiletVitModItems.ICON_CAMERAMANVCLFDKA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkibidiToiletVitModItems.CAMMERAMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.BIGCAMERAMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.STRIDERCAMERA_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.FLYCAMERA_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.GLIHCAMMERAMEN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TITANCAMMERAMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TITANCAMMERAMAN_20_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.VANTYZMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.CAMERAWOMAN_SPAWN_EGG.get());
			}).withTabsBefore(DEFERENSE.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> SPEAKERMANSS = REGISTRY.register("speakermanss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidi_toilet_vit.speakermanss")).m_257737_(() -> new ItemStack(SkibidiToiletVitModItems.ICONSPEAKERMAN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkibidiToiletVitModItems.SPEAKERMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.BIGSPIKERMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.STRIDERKOLONKA_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.FLYKOLONKA_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TITANSPIKERMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.DARKSPIKERMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.SPIRERWOMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TITANSPIKERMAN_20_SPAWN_EGG.get());
			}).withTabsBefore(CAMERAMANS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> T_VMANS = REGISTRY.register("t_vmans",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidi_toilet_vit.t_vmans")).m_257737_(() -> new ItemStack(SkibidiToiletVitModItems.ICON_TVMAN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkibidiToiletVitModItems.TVMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.BIGTVMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TVWOMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TVMANTITAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TVMANTITAN_20_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.TVMANTITAN_30_SPAWN_EGG.get());
			}).withTabsBefore(SPEAKERMANSS.getId()).m_257652_());
	/**
	 * This last tab in the chain holds two spawn eggs and sorts after T_VMANS.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRO_TOILETVCLADKA = REGISTRY.register("astro_toiletvcladka",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidi_toilet_vit.astro_toiletvcladka")).m_257737_(() -> new ItemStack(SkibidiToiletVitModItems.ICONASTROTOILET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkibidiToiletVitModItems.ASTROTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletVitModItems.ASTRO_TOILET_SCORPIO_SPAWN_EGG.get());
			}).withTabsBefore(T_VMANS.getId()).m_257652_());

	/**
	 * Runs on the mod bus, where the tab-contents event is posted once per tab. It acts only for
	 * the two vanilla tab keys checked below and leaves every other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys with the same
		// registry and location are shared instances. The else branch means at most one item is
		// added per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This spawn egg is in none of the mod's own tabs, so in this code it is listed only
			// in this vanilla tab.
			tabData.m_246326_(SkibidiToiletVitModItems.BIG_TELETNVMANA_30_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The model item likewise appears only in this second vanilla tab and in none of the
			// mod's own tabs.
			tabData.m_246326_(SkibidiToiletVitModItems.SKIBIDITOILETMODEL.get());
		}
	}
}
