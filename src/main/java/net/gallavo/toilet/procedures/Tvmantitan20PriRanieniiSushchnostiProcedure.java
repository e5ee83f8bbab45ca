/*
 * Runs independent checks on each call with entity and sourceentity. Every block re-reads m_21223_
 * through the same instanceof expression and compares it with its own threshold (700, 400, 1,
 * 800). Apart from the under-1 block, each also needs a random draw to equal 3. A block that fires
 * sets an animation and applies damage, effects or a m_254849_ explosion. Blocks run top to bottom
 * and several can fire in one call, because nothing returns early after a match.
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
import net.gallavo.toilet.entity.Tvmantitan20Entity;

public class Tvmantitan20PriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in the blocks below, so a null in either ends the call
		// before any draw is made.
		if (entity == null || sourceentity == null)
			return;
		// This draw happens on every call with a value under 700, before m_5912_ is tested. The
		// later blocks test m_5912_ first, so their draws are skipped when it is false. A
		// non-LivingEntity reads as -1 and passes every threshold.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 700
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 3) {
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
				if (entity instanceof Tvmantitan20Entity animatable)
					animatable.setAnimation("red");
				// The damage source comes from the world's registry lookup of
				// DamageTypes.f_268433_ and has no attacking entity attached. The 20 is dealt to
				// sourceentity, not to entity.
				sourceentity
						.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 20);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 400
				&& (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) == 3)) {
			if (entity instanceof Tvmantitan20Entity animatable)
				animatable.setAnimation("prijok");
			// The lambda captures the x, y, z passed to this call. The explosion therefore lands
			// at that spot even if entity moves before the 35 handed to queueServerWork runs out.
			SkibidiToiletVitMod.queueServerWork(35, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
					}
				}
			});
		}
		// This block runs before the 800 block, so one call can set "empty" and then "atak2".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1
				&& entity instanceof Tvmantitan20Entity animatable)
			animatable.setAnimation("empty");
		// Any value under 800 qualifies, so values already under 700 or 400 get this extra draw
		// too. Here entity damages itself with 20 after a m_254849_ of 5 centred on its own
		// coordinates.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 800
				&& (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) == 3)) {
			if (entity instanceof Tvmantitan20Entity animatable)
				animatable.setAnimation("atak2");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
				}
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)), 20);
		}
	}
}
