/*
 * Sets a TitancammeramanEntity's animation to "spawn"; a null entity returns at once and any other
 * entity type is left unchanged.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.gallavo.toilet.entity.TitancammeramanEntity;

public class TitancammeramanPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TitancammeramanEntity animatable)
			animatable.setAnimation("spawn");
	}
}
