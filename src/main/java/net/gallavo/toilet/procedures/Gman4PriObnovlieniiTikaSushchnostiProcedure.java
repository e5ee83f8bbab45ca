/*
 * Runs each tick for an entity. While the value read from m_21223_ is below 230, it plays "hit",
 * adds 0.4 to that value through m_21153_ and applies two short effects. It then re-reads the
 * value: below 1 it switches to "empty", and below 2 it subtracts 1. Each check sees the writes
 * made by the checks before it.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.gallavo.toilet.entity.Gman4Entity;

public class Gman4PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, so it passes every threshold here, but each action
		// inside needs a LivingEntity or a Gman4Entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 230) {
			if (entity instanceof Gman4Entity) {
				((Gman4Entity) entity).setAnimation("hit");
			}
			// The value is re-read and incremented in double arithmetic, then cast to float. For
			// example, 229 becomes 229.4.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1));
		}
		// The earlier increment is already applied here. For example, 0.7 becomes 1.1 and so skips
		// "empty".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof Gman4Entity) {
				((Gman4Entity) entity).setAnimation("empty");
			}
		}
		// Example: 1.5 first becomes 1.9, which is below 2, so it ends at 0.9.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}
