/*
 * Schedules a delayed reaction through two nested queued tasks: the inner one plays "red" on a
 * BigTeletnvmana30Entity and applies two mob effects. The outer delay is a Gaussian sample cast to
 * int, which truncates toward zero. A sample of 0.8 or -0.6 therefore gives 0, and -1.3 gives -1.
 */
package net.gallavo.toilet.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.SkibidiToiletVitMod;
import net.gallavo.toilet.entity.BigTeletnvmana30Entity;

public class BigTeletnvmana30PriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SkibidiToiletVitMod.queueServerWork((int) new Random().nextGaussian(), () -> {
			// The inner delay is the m_216263_ result for bounds 250 and 385, cast to int.
			SkibidiToiletVitMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 250, 385), () -> {
				if (entity instanceof BigTeletnvmana30Entity) {
					((BigTeletnvmana30Entity) entity).setAnimation("red");
				}
				// These effects reach any living entity, not only BigTeletnvmana30Entity. The
				// first lasts 100 and the second 50, both at amplifier 1, and each needs m_5776_
				// to be false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 1));
			});
		});
	}
}
