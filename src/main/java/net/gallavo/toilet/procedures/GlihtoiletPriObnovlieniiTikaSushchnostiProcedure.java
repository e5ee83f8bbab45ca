/*
 * Emits one ENERG particle at the given point on every call. While a living entity's m_21223_
 * value is under 50, it also reapplies f_19605_ for 10 at amplifier 5.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.init.SkibidiToiletVitModParticleTypes;

public class GlihtoiletPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 0, 0.1 and 0 after the coordinates are fixed for every particle.
		world.m_7106_(SkibidiToiletVitModParticleTypes.ENERG.get(), x, y, z, 0, 0.1, 0);
		// The -1 fallback is below 50, but the LivingEntity check in the same condition keeps
		// non-living entities out.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 5));
	}
}
