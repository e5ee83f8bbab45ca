/*
 * Moves the entity to a random spot around the given point at the same y. TVEFEKT particles are
 * sent at the original coordinates both before and after the move.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.init.SkibidiToiletVitModParticleTypes;

public class BigtvmanPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SkibidiToiletVitModParticleTypes.TVEFEKT.get(), x, y, z, 500, 1, 3, 1, 0.1);
		// The x and z offsets each come from m_216263_ with bounds -8 and 8, and they are added to
		// the passed coordinates, not to the entity's own position.
		entity.m_6021_(Mth.m_216263_(RandomSource.m_216327_(), (-8), 8) + x, y, Mth.m_216263_(RandomSource.m_216327_(), (-8), 8) + z);
		// For a ServerPlayer the offsets are drawn again, so the connection call gets a different
		// target than m_6021_ above. The entity's m_146908_ and m_146909_ are passed along
		// unchanged.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(Mth.m_216263_(RandomSource.m_216327_(), (-8), 8) + x, y, Mth.m_216263_(RandomSource.m_216327_(), (-8), 8) + z, entity.m_146908_(), entity.m_146909_());
		// This uses the captured x, y and z, so the second burst appears at the old spot, not
		// where the entity was moved.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SkibidiToiletVitModParticleTypes.TVEFEKT.get(), x, y, z, 500, 1, 3, 1, 0.1);
	}
}
