/*
 * Sets a Titancammeraman20Entity's animation to "spawn"; a null entity returns at once and any
 * other entity type is left alone.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.gallavo.toilet.entity.Titancammeraman20Entity;

public class Titancammeraman20PriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Titancammeraman20Entity animatable)
			animatable.setAnimation("spawn");
	}
}
