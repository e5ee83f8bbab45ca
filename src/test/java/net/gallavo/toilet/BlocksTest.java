/*
 * Tests the mod's two blocks through Host commands. Placing or attacking the toilet block must log
 * the skibidi sound at the block's centre. The stridercamera block must take its facing, face and
 * shape from the player's look. Both blocks must log that sound every ten ticks.
 */
package net.gallavo.toilet;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BlocksTest extends HostTest {
	@Test
	void placingAndHittingRunTheBlockProcedure() {
		String placed = run("use skibidi_toilet_vit:toilet_block 0 0 3");
		assertTrue(placed.contains("placed skibidi_toilet_vit:toilet_block at 0 0 3 skibidi_toilet_vit:toilet_block[facing=north]\nsound skibidi_toilet_vit:skibidi at 0.5 0.5 3.5"), placed);
		assertTrue(run("attack 0 0 3").endsWith("sound skibidi_toilet_vit:skibidi at 0.5 0.5 3.5"));
		assertTrue(run("block 0 0 3").contains("block entity ToiletBlockTileEntity"));
	}

	@Test
	void stridercameraFacingFaceAndShapeFollowThePlayersLook() {
		// The last two player values set the look: 90 and -60 must give east on the ceiling, 0 and
		// 60 north on the floor, and 180 and 0 south on a wall.
		run("player 0 0 0 90 -60");
		assertTrue(run("use skibidi_toilet_vit:stridercamerablokc 2 0 3").contains("[animation=0,facing=east,face=ceiling]"));
		String block = run("block 2 0 3");
		assertTrue(block.contains("block entity StridercamerablokcTileEntity\nshape [-2.0 0.0 -1.0 -> 2.0 1.0 2.0]"), block);
		run("player 0 0 0 0 60");
		assertTrue(run("use skibidi_toilet_vit:stridercamerablokc 2 0 3").contains("[animation=0,facing=north,face=floor]"));
		run("player 0 0 0 180 0");
		assertTrue(run("use skibidi_toilet_vit:stridercamerablokc 2 0 3").contains("[animation=0,facing=south,face=wall]"));
	}

	@Test
	void placedBlocksRunTheirProcedureEveryTenTicks() {
		for (String[] b : new String[][] { { "toilet_block", "20" }, { "stridercamerablokc", "30" } }) {
			// The blocks sit at x 20 and 30, so each sound line names only its own block.
			String sound = "sound skibidi_toilet_vit:skibidi at " + b[1] + ".5 0.5 -19.5";
			run("use skibidi_toilet_vit:" + b[0] + " " + b[1] + " 0 -20");
			// Nine ticks with no sound and then one tick with it, done twice, pins the period at
			// exactly ten ticks.
			for (int i = 0; i < 2; i++) {
				assertFalse(run("tick 9").contains(sound), b[0]);
				assertTrue(run("tick").contains(sound), b[0]);
			}
		}
	}
}
