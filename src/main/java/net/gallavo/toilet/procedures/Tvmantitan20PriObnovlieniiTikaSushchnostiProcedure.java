/*
 * Reads the entity's m_21223_ value and checks it against 200, 350, 1 and 3 in order, each time
 * seeing the changes made before it. Below 200 the code adds 0.15 and applies MobEffects.f_19606_
 * for 60 with amplifier 2. Below 350 it adds 0.12, below 1 it plays "empty", and below 3 it
 * subtracts 1.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.gallavo.toilet.entity.Tvmantitan20Entity;

public class Tvmantitan20PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.15));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		}
		// Example: 199.9 becomes 200.05 above, which is under 350, and ends at 200.17; 0.5 ends at
		// -0.23.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 350) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.12));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof Tvmantitan20Entity animatable)
				animatable.setAnimation("empty");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}
