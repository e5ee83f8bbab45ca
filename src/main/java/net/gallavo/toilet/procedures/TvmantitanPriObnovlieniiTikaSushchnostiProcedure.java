/*
 * Adjusts an entity's m_21223_ value on each call. Below 200 it adds 0.15 and applies f_19606_
 * with amplifier 2. Below 350 it adds 0.12. Below 1 it sets "empty" on a TvmantitanEntity. Below 3
 * it subtracts 1. Every check re-reads the value written by the step before it.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.gallavo.toilet.entity.TvmantitanEntity;

public class TvmantitanPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.15));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		}
		// Sees the already raised value. For example, 150 becomes 150.15 and then 150.27, while
		// 300 only becomes 300.12.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 350) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.12));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1
				&& entity instanceof TvmantitanEntity animatable)
			animatable.setAnimation("empty");
		// Near zero the net change is negative. For example, 2.0 → 2.27 → 1.27, and 0.54 → 0.81,
		// which triggers "empty", then → -0.19.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}
