/*
 * Whenever called for a RuinedCameramanEntity, sets its animation to "empty"; any other non-null
 * entity is ignored.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.gallavo.toilet.entity.RuinedCameramanEntity;

public class RuinedCameramanPriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RuinedCameramanEntity) {
			((RuinedCameramanEntity) entity).setAnimation("empty");
		}
	}
}
