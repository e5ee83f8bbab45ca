/*
 * Emits an ENERG particle at the given point. When entity is a Mob whose m_5912_ returns true, it
 * queues a short loop. Each pass hands the source to the Mob's m_6710_, moves entity by random
 * offsets around the captured point, and calls m_6469_ on the source with a new DamageSource and
 * 18.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.SkibidiToiletVitMod;
import net.gallavo.toilet.init.SkibidiToiletVitModParticleTypes;

public class GlihtoiletikcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		world.m_7106_(SkibidiToiletVitModParticleTypes.ENERG.get(), x, y, z, 0, 0.1, 0);
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			// The delay is an m_216263_ draw with bounds 2 and 3, cast to int, so any fractional
			// draw between 2 and 3 becomes 2.
			SkibidiToiletVitMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3), () -> {
				// The loop condition calls m_216263_ again on every check, so the pass count
				// varies. For example, draws of 2.4 then 2.9 allow passes 0 and 1, and a third
				// draw of 2.2 gives 2 < 2, ending after two passes.
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4); index0++) {
					if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					// The offsets come from m_216263_ with bounds -15 and 15 for x and z, and 0
					// and 5 for y. They are added to the captured coordinates, so every pass lands
					// relative to the original point rather than the previous one.
					entity.m_6021_(Mth.m_216263_(RandomSource.m_216327_(), (-15), 15) + x, Mth.m_216263_(RandomSource.m_216327_(), 0, 5) + y, Mth.m_216263_(RandomSource.m_216327_(), (-15), 15) + z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(Mth.m_216263_(RandomSource.m_216327_(), (-15), 15) + x, Mth.m_216263_(RandomSource.m_216327_(), 0, 5) + y, Mth.m_216263_(RandomSource.m_216327_(), (-15), 15) + z, entity.m_146908_(), entity.m_146909_());
					// The DamageSource is rebuilt each pass from world's m_9598_ registry access,
					// using m_175515_ and m_246971_ with DamageTypes.f_268433_.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 18);
				}
			});
		}
	}
}
