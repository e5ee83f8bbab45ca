/*
 * Nudges an entity's m_21223_ value up on each call while it is low, and pulls it down near zero.
 * Each check re-reads the value, so every step sees the previous step's write. Below 225 the value
 * gains 0.15 plus 0.12 and an effect is applied. Between 225 and 300 it gains only 0.12. Below 3
 * the last step subtracts 1.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.gallavo.toilet.entity.Tvmantitan30Entity;

public class Tvmantitan30PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 225) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.15));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
		// Runs after the 225 block on the updated value. For example, 100 becomes 100.15 and then
		// 100.27, so values under 225 gain 0.27 per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.12));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1
				&& entity instanceof Tvmantitan30Entity animatable)
			animatable.setAnimation("empty");
		// Worked trace: 2.0 → 2.15 → 2.27 → 1.27; next call 1.27 → 1.54 → 0.54. Then 0.54 → 0.81,
		// which sets "empty" because it is under 1, and ends at -0.19.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}
