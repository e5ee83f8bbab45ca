/*
 * Checks the entity's m_21223_ value against 170, 1, 100 and 3 in that order, and each check sees
 * the changes made by the blocks before it. Below 170 the code adds 0.2 and applies
 * MobEffects.f_19596_, and below 1 it plays "dead". Below 100, for a Mob whose m_5912_ is true, it
 * queues work that later plays "flight" and adds MobEffects.f_19620_. Below 3 it subtracts 1.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.SkibidiToiletVitMod;
import net.gallavo.toilet.entity.Titanspikerman20Entity;

public class Titanspikerman20PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 170) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof Titanspikerman20Entity animatable)
				animatable.setAnimation("dead");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
			if (entity instanceof Mob _mobEnt) {
				if (_mobEnt.m_5912_()) {
					// A new task is queued on every call that passes these checks, so several can
					// be pending at once; each one re-checks the entity's type when it runs.
					SkibidiToiletVitMod.queueServerWork(20, () -> {
						if (entity instanceof Titanspikerman20Entity animatable)
							animatable.setAnimation("flight");
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 50, 1));
					});
				}
			}
		}
		// Example: 0.5 becomes 0.7, plays "dead", queues the task if the entity is a Mob with
		// m_5912_ true, and ends at -0.3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}
