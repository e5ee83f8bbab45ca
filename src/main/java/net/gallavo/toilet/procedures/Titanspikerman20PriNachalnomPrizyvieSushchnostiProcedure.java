/*
 * Sets a Titanspikerman20Entity's animation to "spawn"; a null entity returns at once and any
 * other entity type is ignored.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.gallavo.toilet.entity.Titanspikerman20Entity;

public class Titanspikerman20PriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Titanspikerman20Entity animatable)
			animatable.setAnimation("spawn");
	}
}
