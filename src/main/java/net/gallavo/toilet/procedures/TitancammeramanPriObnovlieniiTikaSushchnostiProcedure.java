/*
 * Reads the m_21223_ value and runs four threshold checks in sequence, each against the value left
 * by the blocks before it. Below 165 the code plays "hit", raises the value by 0.15, and adds
 * MobEffects.f_19597_ for 10 with amplifier 1. Below 200 it adds 0.2 more, below 1 it plays
 * "empty", and below 3 it subtracts 1.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.gallavo.toilet.entity.TitancammeramanEntity;

public class TitancammeramanPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 165) {
			if (entity instanceof TitancammeramanEntity animatable)
				animatable.setAnimation("hit");
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.15));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1));
		}
		// Example: 164.9 becomes 165.05 above, which is still under 200, so it ends at 165.25.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof TitancammeramanEntity animatable)
				animatable.setAnimation("empty");
		}
		// Example: 0.5 becomes 0.65, then 0.85, plays "empty", and this step leaves it at -0.15.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}
