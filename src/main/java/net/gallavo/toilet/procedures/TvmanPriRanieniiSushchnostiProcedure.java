/*
 * Sends a burst of TVEFEKT particles at (x, y, z), then moves the entity with m_6021_ to x and z
 * each offset by a random amount between -5 and 5, keeping y. For a ServerPlayer it also calls
 * m_9774_ on f_8906_, passing the entity's m_146908_ and m_146909_ values. A second burst follows
 * at the original spot.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.init.SkibidiToiletVitModParticleTypes;

public class TvmanPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(SkibidiToiletVitModParticleTypes.TVEFEKT.get(), x, y, z, 250, 0, 0.4, 0, 0.1);
		}
		entity.m_6021_((Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + z));
		// The offsets here are drawn again, independently of the ones above. For x = 100, draws of
		// 2.3 above and -4.1 here give 102.3 and then 95.9.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + z), entity.m_146908_(), entity.m_146909_());
		// This burst uses the x, y and z passed in, not the new position, and differs from the
		// first only in 0.3 against 0.4.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(SkibidiToiletVitModParticleTypes.TVEFEKT.get(), x, y, z, 250, 0, 0.3, 0, 0.1);
		}
	}
}
