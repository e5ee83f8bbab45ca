/*
 * On each call, sends the same TVEFEKT particle burst 20 times at x, y, z when world is a
 * ServerLevel, then sets the "dead" animation on a Tvmantitan30Entity.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.entity.Tvmantitan30Entity;
import net.gallavo.toilet.init.SkibidiToiletVitModParticleTypes;

public class Tvmantitan30PriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each pass makes an identical m_8767_ call (2500, 2, 8, 2, 0.001) at the same point. Any
		// other LevelAccessor gets no particles, but the animation below is still set.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SkibidiToiletVitModParticleTypes.TVEFEKT.get(), x, y, z,
						2500, 2, 8, 2, 0.001);
		}
		if (entity instanceof Tvmantitan30Entity animatable)
			animatable.setAnimation("dead");
	}
}
