/*
 * Sets a StridercameraEntity's animation to "empty"; a null entity returns at once and any other
 * entity type is left untouched.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.gallavo.toilet.entity.StridercameraEntity;

public class StridercameraPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StridercameraEntity animatable)
			animatable.setAnimation("empty");
	}
}
