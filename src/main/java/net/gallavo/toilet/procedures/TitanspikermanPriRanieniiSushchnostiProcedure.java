/*
 * On every hit, with no conditions beyond non-null arguments, hurts sourceentity for 20 using
 * DamageTypes.f_268433_. It then plays "atakc" on a TitanspikermanEntity and adds
 * MobEffects.f_19620_ for 100 with amplifier 5 to the struck entity.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.entity.TitanspikermanEntity;

public class TitanspikermanPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage is dealt before the animation and effect, so it does not depend on the
		// entity's type.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
		if (entity instanceof TitanspikermanEntity animatable)
			animatable.setAnimation("atakc");
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 5));
	}
}
