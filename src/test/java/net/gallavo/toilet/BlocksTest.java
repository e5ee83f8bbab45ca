package net.gallavo.toilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.gallavo.toilet.block.StridercamerablokcBlock;
import net.gallavo.toilet.init.SkibidiToiletVitModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.AttachFace;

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
	void stridercameraShapeForEachFacingAndFace() {
		String[] expected = { "[-1.0 0.0 -1.0 -> 2.0 1.0 3.0]", "[-1.0 -1.0 0.0 -> 2.0 3.0 1.0]", "[-1.0 0.0 -2.0 -> 2.0 1.0 2.0]", "[-1.0 -1.0 0.0 -> 2.0 3.0 1.0]",
				"[-1.0 0.0 -1.0 -> 3.0 1.0 2.0]", "[0.0 -1.0 -1.0 -> 1.0 3.0 2.0]", "[-2.0 0.0 -1.0 -> 2.0 1.0 2.0]", "[0.0 -1.0 -1.0 -> 1.0 3.0 2.0]" };
		Block block = SkibidiToiletVitModBlocks.STRIDERCAMERABLOKC.get();
		Direction[] facings = { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };
		for (int i = 0; i < 4; i++) {
			for (AttachFace face : AttachFace.values()) {
				String shape = block.m_5940_(block.m_49966_().m_61124_(StridercamerablokcBlock.FACING, facings[i]).m_61124_(StridercamerablokcBlock.FACE, face), null, null, null).toString();
				assertEquals(expected[2 * i + (face == AttachFace.WALL ? 1 : 0)], shape, facings[i] + " " + face);
			}
		}
	}
}
