package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.gallavo.toilet.entity.RuinedLargeCameramanEntity;

/**
 * Sets the "empty" animation, only when the entity is a RuinedLargeCameramanEntity.
 */
public class RuinedLargeCameramanPriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RuinedLargeCameramanEntity) {
			((RuinedLargeCameramanEntity) entity).setAnimation("empty");
		}
	}
}
