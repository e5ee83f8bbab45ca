/*
 * Runs each tick of a projectile's flight. It sets m_20242_ to true, queues an m_146870_ call 12
 * later on the server side, and emits particles.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.SkibidiToiletVitMod;
import net.gallavo.toilet.init.SkibidiToiletVitModParticleTypes;

public class OgnemetatackKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A new call is queued on every tick, so the first one to fire is the one queued 12 after
		// the first tick.
		SkibidiToiletVitMod.queueServerWork(12, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SkibidiToiletVitModParticleTypes.ENERG.get(), (x), (y), (z), 5, 0.3, 0.3, 0.3, 0.02);
	}
}
