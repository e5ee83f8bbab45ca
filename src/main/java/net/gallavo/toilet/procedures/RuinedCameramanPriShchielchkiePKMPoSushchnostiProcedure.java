package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.gallavo.toilet.entity.RuinedCameramanEntity;

/**
 * Sets "Skibiditoilet_like" on a RuinedCameramanEntity, then replaces it with "empty" when the
 * entity is a Mob whose m_5912_ returns true.
 */
public class RuinedCameramanPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RuinedCameramanEntity) {
			((RuinedCameramanEntity) entity).setAnimation("Skibiditoilet_like");
		}
		// This runs after the first branch, so while m_5912_ is true the final animation is always
		// "empty".
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			if (entity instanceof RuinedCameramanEntity) {
				((RuinedCameramanEntity) entity).setAnimation("empty");
			}
		}
	}
}
