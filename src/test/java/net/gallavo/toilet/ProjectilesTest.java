/*
 * Tests three projectiles through Host commands. The bigtvman's shot must hurt the player for 5,
 * leave slowness and blindness at 70 and 5, and remove the bigtvman. The ognemet shot must have
 * m_20068_() true and be removed on its twelfth tick. Once the rpg rocket is removed, no more
 * particles may be logged for it.
 */
package net.gallavo.toilet;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.projectile.AbstractArrow;

import org.junit.jupiter.api.Test;

class ProjectilesTest extends HostTest {
	@Test
	void bigtvmanatakcHitSlowsAndBlindsThePlayerThenRemovesTheBigtvman() {
		int id = summon("bigtvman", 0, 0, 6);
		String log = "";
		for (int i = 0; i < 40 && !log.contains("#0 minecraft:player hurt"); i++)
			log = run("tick");
		assertTrue(log.contains("#0 minecraft:player hurt 5.0 by #" + id), log);
		assertTrue(line(0).contains("slowness 70 5") && line(0).contains("blindness 70 5"), line(0));
		assertTrue(line(id).endsWith("removed"), line(id));
	}

	@Test
	void ognemetatackFliesWithoutGravityAndIsGoneTwelveTicksAfterItWasFired() {
		// Looking with 180 and 0, the ognemet shot must emit energ particles and still be present
		// after 11 ticks.
		run("player 0 0 0 180 0");
		int id = id(run("use skibidi_toilet_vit:ognemet"));
		String log = run("tick 11");
		assertTrue(log.contains("particle skibidi_toilet_vit:energ x5"), log);
		assertTrue(((AbstractArrow) entity(id)).m_20068_());
		assertFalse(line(id).contains("removed"));
		run("tick");
		assertTrue(line(id).endsWith("removed"), line(id));
	}

	@Test
	void landedRocketIsDiscardedAndStopsItsFlightProcedure() {
		// With 90 as the last look value, the rocket must be removed within 10 ticks; only the log
		// text after the removal line is checked for particles.
		run("player 0 0 0 0 90");
		int id = id(run("use skibidi_toilet_vit:rpg"));
		String log = run("tick 10"), removed = "removed #" + id + " ";
		assertTrue(log.contains(removed), log);
		assertFalse(log.substring(log.indexOf(removed)).contains("particle"), log);
	}
}
