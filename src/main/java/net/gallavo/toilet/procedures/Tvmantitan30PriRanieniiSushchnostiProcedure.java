/*
 * Runs up to six independent blocks on each call with entity and sourceentity. Every block
 * re-reads m_21223_ and checks its own threshold: 700, 400, 1, 800, and 600 twice. All but the
 * under-1 block also need a random draw of 3. A block that fires sets an animation and hurts or
 * applies effects to sourceentity or to entity itself. It may also explode, delay an explosion, or
 * spawn a Glasir2Entity. The blocks run in order with no early exit, so one call can trigger
 * several. A non-LivingEntity reads as -1 and passes every threshold.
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.SkibidiToiletVitMod;
import net.gallavo.toilet.entity.Glasir2Entity;
import net.gallavo.toilet.entity.Tvmantitan30Entity;
import net.gallavo.toilet.init.SkibidiToiletVitModEntities;

public class Tvmantitan30PriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below, so a null in either skips every block.
		if (entity == null || sourceentity == null)
			return;
		// The draw comes before the m_5912_ test here, so it is made on every call under 700.
		// Later blocks test m_5912_ first.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 700
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 3) {
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
				if (entity instanceof Tvmantitan30Entity animatable)
					animatable.setAnimation("red");
				// The DamageTypes.f_268433_ source carries no attacker. It deals 20 to
				// sourceentity, which then gets three effects, each only while its level's m_5776_
				// is false.
				sourceentity
						.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 20);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 150, 1));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 400
				&& (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) == 3)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 3));
			if (entity instanceof Tvmantitan30Entity animatable)
				animatable.setAnimation("prijok");
			// x, y, z are captured from this call, so the delayed explosion of 25 hits the
			// original spot even if entity has moved.
			SkibidiToiletVitMod.queueServerWork(35, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.TNT);
					}
				}
			});
		}
		// This block comes before the 800, 600 and 600 blocks. A later block in the same call can
		// still set "atak2", "lasir" or "krug" after "empty".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1
				&& entity instanceof Tvmantitan30Entity animatable)
			animatable.setAnimation("empty");
		// Values under 800 reach this draw even if earlier blocks fired. Entity explodes with 12
		// at its own position, deals 25 to itself, then gains f_19606_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 800
				&& (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) == 3)) {
			if (entity instanceof Tvmantitan30Entity animatable)
				animatable.setAnimation("atak2");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.TNT);
				}
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)), 25);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		}
		// Both 600 blocks make separate draws, so "lasir" and "krug" can both fire in one call,
		// with "krug" set last.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 600
				&& (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) == 3)) {
			if (entity instanceof Tvmantitan30Entity animatable)
				animatable.setAnimation("lasir");
			// The spawn uses entity's own m_9236_ level, not the world parameter, so the client
			// check and the m_7967_ call both go to that level.
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous class only builds a silent Glasir2Entity with damage 1 and
				// knockback 0.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Glasir2Entity(
								SkibidiToiletVitModEntities.GLASIR_2.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 1, 0);
				// The projectile starts at entity's m_20185_ and m_20189_, with the height taken
				// as m_20188_ minus 0.1.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The direction comes from the components of entity's m_20154_ vector, passed with
				// 4 and 0.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_,
						entity.m_20154_().f_82481_, 4, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		}
		// This block centres the explosion 10 above y, not on entity. The 25 damage goes to
		// sourceentity rather than to entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 600
				&& (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) == 3)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 4));
			if (entity instanceof Tvmantitan30Entity animatable)
				animatable.setAnimation("krug");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, (y + 10), z, 12, Level.ExplosionInteraction.TNT);
				}
			}
			sourceentity
					.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268433_)), 25);
		}
	}
}
