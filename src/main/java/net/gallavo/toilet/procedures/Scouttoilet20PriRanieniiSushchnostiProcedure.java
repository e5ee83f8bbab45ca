/*
 * Runs when the entity is hurt, and needs both the entity and the source to be non-null. It queues
 * two nested delays, after which the entity plays "atak2" and the source gets two 100-duration,
 * amplifier-2 effects. Separately, if the hurt entity's m_21223_ reading is already below 1, it
 * calls m_21219_ on the source right away.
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
import net.gallavo.toilet.entity.Scouttoilet20Entity;

public class Scouttoilet20PriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The outer delay comes from m_216263_ with bounds 200 and 350 and is truncated to int.
		SkibidiToiletVitMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 200, 350), () -> {
			// The truncated Gaussian is usually 0, and can be negative. For example, -1.3 gives
			// -1.
			SkibidiToiletVitMod.queueServerWork((int) new Random().nextGaussian(), () -> {
				if (entity instanceof Scouttoilet20Entity) {
					((Scouttoilet20Entity) entity).setAnimation("atak2");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 2));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
			});
		});
		// This runs immediately and is not part of the queued work, so the queued effects can
		// still land on the source later.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			// The same m_21219_ call is made ten times in a row.
			for (int index0 = 0; index0 < 10; index0++) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
		}
	}
}
