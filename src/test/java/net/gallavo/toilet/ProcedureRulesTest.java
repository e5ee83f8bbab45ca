/*
 * Calls procedures and times their effects directly. The Tvmantitan30 hurt procedure is called 300
 * times at a fixed health to see which branches and explosions can occur. The swat toilet's queued
 * heals and its thirty-health animation reset are timed, and so is the stridercamera's animation
 * reset.
 */
package net.gallavo.toilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.gallavo.toilet.entity.SWATToiletEntity;
import net.gallavo.toilet.entity.StridercameraEntity;
import net.gallavo.toilet.entity.Tvmantitan30Entity;
import net.gallavo.toilet.procedures.Tvmantitan30PriRanieniiSushchnostiProcedure;

import org.junit.jupiter.api.Test;

import standin.Host;

class ProcedureRulesTest extends HostTest {
	/**
	 * Shared by titanHurt calls; each call clears it first, so afterwards it holds only that run's
	 * drained Host log.
	 */
	final StringBuilder log = new StringBuilder();

	/**
	 * Each of the 300 rounds resets the titan's health, the aggressive flag and the player's
	 * health to 20, calls the procedure, records the animation left behind and then puts the titan
	 * back to empty; it returns the set of animations seen, without empty.
	 */
	Set<String> titanHurt(float health, boolean aggressive) {
		int id = summon("tvmantitan_30", 0, 0, 6);
		Tvmantitan30Entity titan = entity(id);
		Set<String> seen = new HashSet<>();
		log.setLength(0);
		for (int i = 0; i < 300; i++) {
			titan.m_21153_(health);
			titan.m_21561_(aggressive);
			Host.player().m_21153_(20);
			Tvmantitan30PriRanieniiSushchnostiProcedure.execute(Host.level(), 0.5, 0, 6.5, titan, Host.player());
			log.append(String.join("\n", Host.level().drainLog())).append('\n');
			seen.add(animation(id));
			titan.setAnimation("empty");
		}
		seen.remove("empty");
		titan.m_146870_();
		return seen;
	}

	@Test
	void titanHurtBranchesFollowTheirHealthThresholdsAndAggression() {
		// At 900 nothing fires. At 750 only atak2 and a power 12 explosion fire. At 650 red and a
		// 20 hurt on the player appear. At 500 lasir and krug appear, and at 300 prijok, whose
		// power 25 explosion comes during the next 40 ticks. With aggression off nothing fires.
		assertEquals(Set.of(), titanHurt(900, true));
		assertFalse(log.toString().contains("explosion"));
		Set<String> seen = titanHurt(750, true);
		assertTrue(seen.contains("atak2") && !seen.contains("red") && !seen.contains("prijok"), seen.toString());
		assertTrue(log.toString().contains("explosion at 0.5 0.0 6.5 power 12.0"));
		seen = titanHurt(650, true);
		assertTrue(seen.contains("red") && !seen.contains("prijok"), seen.toString());
		assertTrue(log.toString().contains("#0 minecraft:player hurt 20.0"));
		seen = titanHurt(500, true);
		assertTrue(seen.contains("lasir") && seen.contains("krug"), seen.toString());
		assertTrue(log.toString().contains("skibidi_toilet_vit:glasir_2") && log.toString().contains("explosion at 0.5 10.0 6.5 power 12.0"));
		assertTrue(titanHurt(300, true).contains("prijok"));
		assertTrue(run("tick 40").contains("explosion at 0.5 0.0 6.5 power 25.0"));
		assertEquals(Set.of(), titanHurt(300, false));
	}

	@Test
	void swatHealsQueueNinetyTicksAndPileUpWhileBelowThirty() {
		int id = summon("swat_toilet", 0, 0, 20);
		SWATToiletEntity swat = entity(id);
		swat.m_21153_(10);
		// From 10 health, the first heal of 1 lands on the 90th tick and then one per tick
		// follows, reaching 20 nine ticks later, as the heals queued on each tick below thirty
		// come due in turn.
		run("tick 89");
		assertEquals(10, health(id));
		run("tick");
		assertEquals(11, health(id));
		run("tick 9");
		assertEquals(20, health(id));
		int other = summon("swat_toilet", 0, 0, -20);
		SWATToiletEntity full = entity(other);
		// At 30 the hit animation survives a tick; at 31 the next tick resets it to empty.
		full.m_21153_(30);
		full.setAnimation("hit");
		run("tick");
		assertEquals("hit", animation(other));
		full.m_21153_(31);
		run("tick");
		assertEquals("empty", animation(other));
	}

	@Test
	void stridercameraTickResetsAnAnimationTwentyTicksAfterItStarts() {
		int id = summon("stridercamera", 0, 0, 30);
		// Thirty ticks pass before walk is set; walk must last through 19 more ticks and be empty
		// on the 20th.
		run("tick 30");
		StridercameraEntity camera = entity(id);
		camera.setAnimation("walk");
		run("tick 19");
		assertEquals("walk", animation(id));
		run("tick");
		assertEquals("empty", animation(id));
	}
}
