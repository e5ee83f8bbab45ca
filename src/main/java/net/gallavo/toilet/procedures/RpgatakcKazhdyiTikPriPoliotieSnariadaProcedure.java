package net.gallavo.toilet.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.init.SkibidiToiletVitModParticleTypes;

/**
 * Each tick of flight, adds one TVEFEKT particle at the projectile's position with zero velocity.
 */
public class RpgatakcKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(SkibidiToiletVitModParticleTypes.TVEFEKT.get(), x, y, z, 0, 0, 0);
	}
}
