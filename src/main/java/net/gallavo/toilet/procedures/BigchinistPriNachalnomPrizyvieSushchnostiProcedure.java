/*
 * Sends fifteen identical TVEFEKT particle calls at the given point through a ServerLevel, then
 * starts the "spawn" animation on a BigchinistEntity.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.entity.BigchinistEntity;
import net.gallavo.toilet.init.SkibidiToiletVitModParticleTypes;

public class BigchinistPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the 15 passes makes the same m_8767_ call with 2500, 3, 7, 3 and 0.0001. Nothing
		// is sent unless world is a ServerLevel, but the animation step below still runs.
		for (int index0 = 0; index0 < 15; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SkibidiToiletVitModParticleTypes.TVEFEKT.get(), x, y, z, 2500, 3, 7, 3, 0.0001);
		}
		if (entity instanceof BigchinistEntity) {
			((BigchinistEntity) entity).setAnimation("spawn");
		}
	}
}
