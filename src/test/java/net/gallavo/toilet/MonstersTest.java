/*
 * Exercises monster behaviour through Host commands: spawn eggs, melee and ranged attacks on the
 * player, and the procedures run on hurt, tick, death, right-click, initial spawn and after a
 * kill. Most tests summon a monster, advance some ticks, and then read either the tick log or the
 * monster's line from list.
 */
package net.gallavo.toilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

import standin.Host;

class MonstersTest extends HostTest {
	@Test
	void spawnEggSpawnsItsMonsterWithTheHealthOfItsAttributes() {
		int id = id(run("use skibidi_toilet_vit:gman_4_spawn_egg 0 0 5"));
		// The egg must place gman_4 at the block centre, with x and z plus 0.5, and with its full
		// 600 health.
		assertTrue(line(id).startsWith("#" + id + " skibidi_toilet_vit:gman_4 at 0.5 0.0 5.5 hp 600.0/600.0"), line(id));
	}

	@Test
	void meleeMonsterTargetsAndHurtsThePlayer() {
		int id = summon("skibidi_toilet", 0, 0, 3);
		// Within 40 ticks the toilet must log a 3.0 hit on player #0, and its line must end
		// showing that player as its target and aggressive.
		assertTrue(run("tick 40").contains("#0 minecraft:player hurt 3.0 by #" + id + " skibidi_toilet_vit:skibidi_toilet"));
		assertTrue(line(id).endsWith("target #0 aggressive"), line(id));
	}

	@Test
	void shooterFiresItsOwnProjectileAndHitsThePlayerNearAndFar() {
		// Runs at 6 and then at 15 blocks away; each tvman is passed to m_146870_ before the next
		// is summoned, so only one is shooting.
		for (int z : new int[] { 6, 15 }) {
			int id = summon("tvman", 0, 0, z);
			String log = run("tick 30");
			assertTrue(log.contains("skibidi_toilet_vit:tvmanatakc at 0.5"), log);
			assertTrue(log.contains("#0 minecraft:player hurt 5.0 by #" + id + " skibidi_toilet_vit:tvman"), z + "\n" + log);
			entity(id).m_146870_();
		}
	}

	@Test
	void hurtRunsTheTeleportProcedure() {
		int id = summon("tvman", 10, 0, 10);
		Entity tvman = entity(id);
		double x = tvman.m_20185_(), z = tvman.m_20189_();
		String log = run("hit " + id + " 1");
		// Exactly two tvefekt bursts of 250 must be logged, and the tvman must end up moved by at
		// most 5 on both x and z.
		assertEquals(2, log.lines().filter(l -> l.equals("particle skibidi_toilet_vit:tvefekt x250")).count(), log);
		assertNotEquals(x + " " + z, tvman.m_20185_() + " " + tvman.m_20189_());
		assertTrue(Math.abs(tvman.m_20185_() - x) <= 5 && Math.abs(tvman.m_20189_() - z) <= 5);
	}

	@Test
	void tickRunsTheSwatProcedureBelowThirtyHealth() {
		int id = summon("swat_toilet", 0, 0, 8);
		// A 15 hit must bring the swat toilet under thirty health, so one tick must show
		// resistance, slowness and the hit animation.
		run("hit " + id + " 15");
		run("tick");
		String swat = line(id);
		assertTrue(swat.contains("resistance") && swat.contains("slowness") && swat.contains("animation hit"), swat);
	}

	@Test
	void deathRunsTheScientistProcedure() {
		int id = summon("scientisttoilet_402", 0, 0, 3);
		run("hit " + id + " 1000");
		String log = run("tick 60");
		// The explosion must come first, and the scientistoilet_20 spawned at the same spot must
		// appear later in the log.
		assertTrue(log.contains("explosion at 0.5 0.0 3.5 power 5.0"), log);
		assertTrue(log.indexOf("skibidi_toilet_vit:scientistoilet_20 at 0.5 0.0 3.5") > log.indexOf("explosion"), log);
	}

	@Test
	void rightClickRunsTheLikeProcedure() {
		int id = summon("cammeraman", 0, 0, 4);
		// click replies with the interaction result, which must be SUCCESS.
		assertEquals("SUCCESS", run("click " + id));
		assertTrue(line(id).contains("animation Skibiditoilet_like"), line(id));
	}

	@Test
	void initialSpawnRunsTheSpawnProcedures() {
		assertTrue(line(summon("titanspikerman", 0, 0, 9)).contains("animation spawn"));
		Set<String> textures = new HashSet<>();
		// Thirty toilets are summoned and their textures collected; at least two different ones
		// must turn up, all from the three named.
		for (int i = 0; i < 30; i++)
			textures.add(line(summon("skibidi_toilet", 0, 0, 9)).replaceAll(".* texture (\\S+).*", "$1"));
		assertTrue(textures.size() > 1 && Set.of("skibidi_toilet_texture", "skibidi_toilet_texture22", "skibidi_toilet_texture33").containsAll(textures), textures.toString());
	}

	@Test
	void killRunsTheCameramanProcedureSeventyTicksLater() {
		int id = summon("cammeraman", 0, 0, 2);
		Host.player().m_21153_(3);
		String log = "";
		// Ticks one at a time, at most 60 times, until the cammeraman has killed the player, whose
		// health was lowered to 3.
		for (int i = 0; i < 60 && !log.contains("player died"); i++)
			log = run("tick");
		assertTrue(log.contains("player died"), log);
		// After 68 more ticks the animation must still be empty, and it must change to
		// Skibiditoilet_2like on exactly the next tick.
		run("tick 68");
		assertTrue(line(id).contains("animation empty"), line(id));
		run("tick");
		assertTrue(line(id).contains("animation Skibiditoilet_2like"), line(id));
	}
}
