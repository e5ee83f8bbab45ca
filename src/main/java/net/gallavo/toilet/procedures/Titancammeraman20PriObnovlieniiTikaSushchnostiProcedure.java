/*
 * Reads the entity's m_21223_ value and compares it with the thresholds 300, 350, 1 and 3 in that
 * order. Each check reads the value again, so it sees the changes made by the blocks before it.
 * Below 300 the code plays "hit", adds MobEffects.f_19606_ for 5 with amplifier 1, and raises the
 * value by 0.14. Below 350 it raises the value by 0.15, below 1 it plays "empty", and below 3 it
 * lowers the value by 1.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.gallavo.toilet.entity.Titancammeraman20Entity;

public class Titancammeraman20PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity reads as -1 and so passes every threshold, but each value change and
		// effect is gated by its own LivingEntity check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 300) {
			if (entity instanceof Titancammeraman20Entity animatable)
				animatable.setAnimation("hit");
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.14));
		}
		// The value is read fresh here: 299.9 becomes 300.04 above, is still under 350, and ends
		// at 300.19.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 350) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.15));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof Titancammeraman20Entity animatable)
				animatable.setAnimation("empty");
		}
		// Worked case: 0.5 goes to 0.64, then 0.79, plays "empty", and ends at -0.21 after this
		// step.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}
