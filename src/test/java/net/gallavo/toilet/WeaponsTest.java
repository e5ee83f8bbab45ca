/*
 * Uses each of the four weapons in turn. Each reply must be SUCCESS, then the named projectile
 * spawning at 0.0 1.5 0.0, then its sound. Last, an rpg shot must hurt a skibidi toilet four
 * blocks away for 5 within five ticks.
 */
package net.gallavo.toilet;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WeaponsTest extends HostTest {
	@Test
	void eachWeaponFiresItsProjectileAndPlaysItsSound() {
		String[][] weapons = { { "rpg", "rpgatakc", "vistrelbazoka" }, { "rpg_2", "rpgatakc", "vistrelbazoka2" }, { "ognemet", "ognemetatack", "ognemet" },
				{ "paralyzerlaserrifle", "glasir", "stungunzvuk" } };
		for (String[] w : weapons) {
			String log = run("use skibidi_toilet_vit:" + w[0]);
			assertTrue(log.startsWith("SUCCESS\nadded #") && log.contains(" skibidi_toilet_vit:" + w[1] + " at 0.0 1.5 0.0\nsound skibidi_toilet_vit:" + w[2] + " at "), log);
		}
		int mob = summon("skibidi_toilet", 0, 0, 4);
		run("use skibidi_toilet_vit:rpg");
		assertTrue(run("tick 5").contains("#" + mob + " skibidi_toilet_vit:skibidi_toilet hurt 5.0 by #0 minecraft:player"));
	}
}
