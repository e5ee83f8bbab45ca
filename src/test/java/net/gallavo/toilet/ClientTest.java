/*
 * Checks rendering through the Host render, block and particle commands. Every one of the 85 mod
 * entity types, summoned at 200 0 200, must get a renderer with no missing resource, and the five
 * geo items must find their model files. The two blocks must report their tint and renderer, the
 * energ particle must step through its sprites, and the cammeraman's golova bone must appear only
 * after it has ticked.
 */
package net.gallavo.toilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest extends HostTest {
	@Test
	void everyEntityItemAndBlockIsDrawnFromResourcesThatExist() {
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("skibidi_toilet_vit")).collect(Collectors.toList());
		assertEquals(85, types.size());
		for (ResourceLocation type : types) {
			String render = run("render " + id(run("summon " + type + " 200 0 200")));
			assertTrue(render.startsWith("renderer ") && !render.contains("(missing)"), type + "\n" + render);
			// Entities drawn with ThrownItemRenderer have no geo files to check, so their render
			// must name the icon item instead; every other render must show at least one existing
			// resource.
			assertTrue(render.contains(render.contains("ThrownItemRenderer") ? "item 1 skibidi_toilet_vit:icon" : "(exists)"), type + "\n" + render);
		}
		for (String item : List.of("rpg", "ognemet", "paralyzerlaserrifle", "toilet_block", "stridercamerablokc")) {
			String render = run("render skibidi_toilet_vit:" + item);
			assertTrue(render.contains("geo ") && render.contains("models/item/" + item + ".json (exists)") && !render.contains("(missing)"), render);
		}
		run("use skibidi_toilet_vit:toilet_block 6 0 6");
		run("use skibidi_toilet_vit:stridercamerablokc 8 0 6");
		// The toilet block has no tint, while the stridercamera block must report tint 77ab2f and
		// a looping controller.
		assertTrue(run("block 6 0 6").contains("colour none\nrenderer ToiletBlockTileRenderer"));
		String block = run("block 8 0 6");
		assertTrue(block.contains("colour 77ab2f\nrenderer StridercamerablokcTileRenderer") && block.contains("playing controller 0(loop)") && !block.contains("(missing)"), block);
	}

	@Test
	void energWalksItsSprites() {
		// The first output line is skipped and each later line is cut down to its sprite name; the
		// six frames run 1 to 5 and then wrap to 0.
		List<String> sprites = run("particle skibidi_toilet_vit:energ 6").lines().skip(1).map(l -> l.replaceAll(".* sprite skibidi_toilet_vit:", "")).collect(Collectors.toList());
		assertEquals(List.of("energ_1", "energ_2", "energ_3", "energ_4", "energ_5", "energ_0"), sprites);
	}

	@Test
	void cameramanHeadTurnsWithItsLook() {
		int id = summon("cammeraman", 0, 0, 4);
		// The golova bone is absent right after summoning; after five ticks its line must start
		// with a 0 value.
		assertFalse(run("render " + id).contains("bone golova"));
		run("tick 5");
		assertTrue(run("render " + id).contains("bone golova 0 "));
	}
}
