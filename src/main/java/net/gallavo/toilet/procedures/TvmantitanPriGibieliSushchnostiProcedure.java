/*
 * On each call, sends the same TVEFEKT particle burst 20 times at x, y, z when world is a
 * ServerLevel. It then sets the "spawn" animation on a TvmantitanEntity.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.entity.TvmantitanEntity;
import net.gallavo.toilet.init.SkibidiToiletVitModParticleTypes;

public class TvmantitanPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Repeats an identical m_8767_ call at one point. A non-ServerLevel world skips all 20
		// passes, but the animation is still set.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SkibidiToiletVitModParticleTypes.TVEFEKT.get(), x, y, z,
						2500, 2, 8, 2, 0.001);
		}
		if (entity instanceof TvmantitanEntity animatable)
			animatable.setAnimation("spawn");
	}
}
