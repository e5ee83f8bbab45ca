/*
 * Per call, plays "empty" when the m_21223_ value is below 1, then raises it in steps of 1.5 below
 * 150 and below 300, and lowers it by 1 below 3. Below 150 it also adds MobEffects.f_19606_ and
 * f_19596_ for 5, with amplifiers 1 and 2. Each check reads the value as left by the one before.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.gallavo.toilet.entity.TitanspikermanEntity;

public class TitanspikermanPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checked before the increments below raise the value; only the animation is set here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof TitanspikermanEntity animatable)
				animatable.setAnimation("empty");
		}
		// Example: 149 becomes 150.5 here, is still under 300, and ends at 152.0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 150) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.5));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.5));
		}
		// Starting from 0.5, the two raises reach 3.5 before this check, so the value is not
		// lowered by 1 in that case.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}
