package net.gallavo.toilet.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.SkibidiToiletVitMod;
import net.gallavo.toilet.entity.Gman4Entity;

/**
 * Runs when the entity is hurt. If the m_21223_ reading is below 500, two nested delays are
 * queued. When both have passed, the entity plays "taran", an explosion of power 10 goes off on
 * the server, and the entity gets a 60-duration, amplifier-3 effect.
 */
public class Gman4PriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 500) {
			// The outer delay comes from m_216263_ with bounds 100 and 200 and is truncated to
			// int.
			SkibidiToiletVitMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 100, 200), () -> {
				// nextGaussian truncated toward zero is 0 for any draw between -1 and 1. For
				// example, 0.7 gives 0 and -1.3 gives -1, so this inner delay is usually 0.
				SkibidiToiletVitMod.queueServerWork((int) new Random().nextGaussian(), () -> {
					if (entity instanceof Gman4Entity) {
						((Gman4Entity) entity).setAnimation("taran");
					}
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x), (y), (z), 10, Level.ExplosionInteraction.TNT);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
				});
			});
		}
	}
}
