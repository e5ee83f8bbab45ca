/*
 * Applies two strong effects to the hit entity, then queues m_146870_ on the entity returned by
 * the damage source's m_7639_ after a delay of 1.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.SkibidiToiletVitMod;

public class BigtvmanatakcKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Both effects last 70 at amplifier 5, and each applies only to living entities whose
		// level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 70, 5));
		// m_7639_ is called again inside the lambda, so a null result when the work runs skips the
		// m_146870_ call instead of failing.
		SkibidiToiletVitMod.queueServerWork(1, () -> {
			if (damagesource.m_7639_() != null && !damagesource.m_7639_().m_9236_().m_5776_())
				damagesource.m_7639_().m_146870_();
		});
	}
}
