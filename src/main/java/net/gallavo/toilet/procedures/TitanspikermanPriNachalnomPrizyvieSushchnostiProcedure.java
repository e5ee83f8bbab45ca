/*
 * Sets a TitanspikermanEntity's animation to "spawn"; a null entity returns at once and any other
 * entity type is ignored.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.gallavo.toilet.entity.TitanspikermanEntity;

public class TitanspikermanPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TitanspikermanEntity animatable)
			animatable.setAnimation("spawn");
	}
}
