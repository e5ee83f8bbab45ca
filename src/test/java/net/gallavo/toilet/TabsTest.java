/*
 * Reads the Host tabs listing and checks the mod's six creative tabs: their order, translation
 * keys, display names and icons. It also checks the items inside the first and the last tab, in
 * order, and that two items are placed in vanilla tabs.
 */
package net.gallavo.toilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TabsTest extends HostTest {
	@Test
	void tabsFollowWithTabsBeforeAndHoldTheirItems() {
		String tabs = run("tabs");
		List<String> titles = tabs.lines().filter(l -> l.startsWith("skibidi_toilet_vit:")).collect(Collectors.toList());
		// Only the tab headers start with the mod namespace, and they must come in exactly this
		// order, each after the one before it.
		assertEquals(List.of("skibidi_toilet_vit:slibiditoilet_vit item_group.skibidi_toilet_vit.slibiditoilet_vit = Slibiditoilet Vit icon skibidi_toilet_vit:paralyzerlaserrifle",
				"skibidi_toilet_vit:deferense item_group.skibidi_toilet_vit.deferense = Deferense icon skibidi_toilet_vit:iconskibidi",
				"skibidi_toilet_vit:cameramans item_group.skibidi_toilet_vit.cameramans = Cameramans icon skibidi_toilet_vit:icon_cameramanvclfdka",
				"skibidi_toilet_vit:speakermanss item_group.skibidi_toilet_vit.speakermanss = Speakermanss icon skibidi_toilet_vit:iconspeakerman",
				"skibidi_toilet_vit:t_vmans item_group.skibidi_toilet_vit.t_vmans = T Vmans icon skibidi_toilet_vit:icon_tvman",
				"skibidi_toilet_vit:astro_toiletvcladka item_group.skibidi_toilet_vit.astro_toiletvcladka = Astro Toiletvcladka icon skibidi_toilet_vit:iconastrotoilet"), titles);
		// Items are indented two spaces under their tab; the first tab must list exactly these
		// eight items and then go straight to the deferense header.
		assertTrue(tabs.contains("slibiditoilet_vit = Slibiditoilet Vit icon skibidi_toilet_vit:paralyzerlaserrifle\n  skibidi_toilet_vit:car_spawn_egg\n  skibidi_toilet_vit:toilet_spawn_egg\n  skibidi_toilet_vit:paralyzerlaserrifle\n"
				+ "  skibidi_toilet_vit:rpg\n  skibidi_toilet_vit:vantyz\n  skibidi_toilet_vit:ognemet\n  skibidi_toilet_vit:toilet_block\n  skibidi_toilet_vit:stridercamerablokc\nskibidi_toilet_vit:deferense"), tabs);
		assertTrue(tabs.contains("astro_toiletvcladka = Astro Toiletvcladka icon skibidi_toilet_vit:iconastrotoilet\n  skibidi_toilet_vit:astrotoilet_spawn_egg\n  skibidi_toilet_vit:astro_toilet_scorpio_spawn_egg"), tabs);
		// The listing must begin with the building blocks tab, with big_teletnvmana_30_spawn_egg
		// as its first item, and skibiditoiletmodel must be first under tools and utilities.
		assertTrue(tabs.matches("(?s)minecraft:building_blocks [^\n]*\n  skibidi_toilet_vit:big_teletnvmana_30_spawn_egg\n.*"), tabs);
		assertTrue(tabs.matches("(?s).*minecraft:tools_and_utilities [^\n]*\n  skibidi_toilet_vit:skibiditoiletmodel\n.*"), tabs);
	}
}
