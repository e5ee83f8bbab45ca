/*
 * Runs each tick. On the server side, it always applies a hidden 10-duration effect. While
 * m_21223_ reads below 30, it plays "hit", applies two more effects and queues a +1 for 90 later.
 * The animation goes back to "empty" below 1 or above 30.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.SkibidiToiletVitMod;
import net.gallavo.toilet.entity.SWATToiletEntity;

public class SWATToiletPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1, false, false));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 30) {
			if (entity instanceof SWATToiletEntity) {
				((SWATToiletEntity) entity).setAnimation("hit");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1));
			// One increment is queued on every tick spent below 30. For example, 20 such ticks
			// queue 20 separate +1 writes, each landing 90 after it was queued.
			SkibidiToiletVitMod.queueServerWork(90, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof SWATToiletEntity) {
				((SWATToiletEntity) entity).setAnimation("empty");
			}
		}
		// A reading of exactly 30 matches neither this branch nor the one above, so the current
		// animation stays.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 30) {
			if (entity instanceof SWATToiletEntity) {
				((SWATToiletEntity) entity).setAnimation("empty");
			}
		}
	}
}
