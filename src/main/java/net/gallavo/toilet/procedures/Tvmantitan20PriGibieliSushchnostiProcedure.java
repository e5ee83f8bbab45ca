/*
 * On death, sends 20 identical TVEFEKT particle bursts at (x, y, z) when world is a ServerLevel,
 * then sets a Tvmantitan20Entity's animation to "spawn".
 */
package net.gallavo.toilet.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.entity.Tvmantitan20Entity;
import net.gallavo.toilet.init.SkibidiToiletVitModParticleTypes;

public class Tvmantitan20PriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the 20 passes makes the same m_8767_ call with 2500, 2, 8, 2 and 0.001.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(SkibidiToiletVitModParticleTypes.TVEFEKT.get(), x, y, z, 2500, 2, 8, 2, 0.001);
			}
		}
		if (entity instanceof Tvmantitan20Entity animatable)
			animatable.setAnimation("spawn");
	}
}
