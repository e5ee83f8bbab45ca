/*
 * Runs each tick. While m_21223_ reads below 35, it applies three 10-duration effects and adds
 * 0.1. It then re-reads the value: below 1 it sets "empty" and subtracts 1.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.gallavo.toilet.entity.Scientistoilet20Entity;

public class Scientistoilet20PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 35) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1));
			// The addition is done in double and cast to float, so 20 becomes 20.1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
		}
		// This sees the value after the +0.1. For example, 0.95 becomes 1.05 and skips both checks
		// below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof Scientistoilet20Entity) {
				((Scientistoilet20Entity) entity).setAnimation("empty");
			}
		}
		// Example: 0.5 becomes 0.6, which is still below 1, so it ends at -0.4 and has "empty"
		// set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}
