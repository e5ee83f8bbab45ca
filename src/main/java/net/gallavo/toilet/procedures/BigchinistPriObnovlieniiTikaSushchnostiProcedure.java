/*
 * Adjusts a living entity's m_21223_ value in staged thresholds, reading the value afresh before
 * each step. Below 200 it adds 0.2 and applies two effects lasting 20 at amplifier 1. Below 270 it
 * adds another 0.1. Below 3 it subtracts 1, and a BigchinistEntity below 1 gets the "empty"
 * animation.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.gallavo.toilet.entity.BigchinistEntity;

public class BigchinistPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 1));
		}
		// Because the value is read after the first block, a start of 150 becomes 150.2 there and
		// 150.3 here, so one call adds 0.3 in total.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 270) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
		}
		// This check runs before the subtraction below. Starting at 2.5, the earlier blocks reach
		// 2.8, so "empty" is skipped and the value ends at 1.8. The animation changes only on a
		// later call that reaches this point below 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1 && entity instanceof BigchinistEntity) {
			((BigchinistEntity) entity).setAnimation("empty");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}
