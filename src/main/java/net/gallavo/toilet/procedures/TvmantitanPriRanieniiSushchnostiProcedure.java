/*
 * Runs four independent checks on the hurt entity's m_21223_() value, and several can fire in the
 * same call. Below 700, a 1-in-20 roll with m_5912_() true sets "red", hits the source entity for
 * 20 and gives it two effects. Below 400 and below 800, 1-in-15 rolls set "prijok" or "atak2" and
 * cause explosions at the given coordinates; the first of these is delayed 35 ticks through
 * queueServerWork. Below 1 the animation becomes "empty". A non-living entity reads as -1 and so
 * passes every health threshold.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.SkibidiToiletVitMod;
import net.gallavo.toilet.entity.TvmantitanEntity;

public class TvmantitanPriRanieniiSushchnostiProcedure {
	/**
	 * Hurt handler. It takes a source entity and matches the damage handler for the 20 variant.
	 * It does nothing unless both entities are non-null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Health and the roll are checked before m_5912_(); the roll runs from 1 to 20 and must
		// come out as 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 700
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 3) {
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
				if (entity instanceof TvmantitanEntity animatable)
					animatable.setAnimation("red");
				// The source takes 20 damage of the DamageTypes.f_268433_ type, fetched from the
				// level's registry access on each hit.
				sourceentity
						.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 20);
				// Each effect is applied only when the source's own level has m_5776_() false; the
				// first lasts 120 ticks at amplifier 3 and the second 100 ticks at amplifier 1.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
			}
		}
		// Unlike the first branch, m_5912_() is part of the condition here and is tested before
		// the 1-in-15 roll.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 400
				&& (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) == 3)) {
			if (entity instanceof TvmantitanEntity animatable)
				animatable.setAnimation("prijok");
			// The power 20 explosion is queued for 35 ticks later and uses the x, y, z captured
			// now, not wherever the titan is then; world must still be a Level with m_5776_()
			// false when it runs.
			SkibidiToiletVitMod.queueServerWork(35, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
					}
				}
			});
		}
		// This check comes after the two branches above, so at health below 1 "empty" replaces a
		// "red" or "prijok" set earlier in the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1
				&& entity instanceof TvmantitanEntity animatable)
			animatable.setAnimation("empty");
		// Checked last, so when it fires, "atak2" overrides any animation set above in this call;
		// its power 5 explosion happens at once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 800
				&& (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) == 3)) {
			if (entity instanceof TvmantitanEntity animatable)
				animatable.setAnimation("atak2");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
				}
			}
			// This 20 damage goes to the hurt entity itself, not to the source.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)), 20);
		}
	}
}
