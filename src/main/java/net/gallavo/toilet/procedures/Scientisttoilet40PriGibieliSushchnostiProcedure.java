/*
 * Schedules two steps. After 50, a power-5 explosion goes off at the given point on a server-side
 * Level. After a further 5, one SCIENTISTOILET_20 is spawned at that block position and turned to
 * a random heading.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.SkibidiToiletVitMod;
import net.gallavo.toilet.init.SkibidiToiletVitModEntities;

public class Scientisttoilet40PriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SkibidiToiletVitMod.queueServerWork(50, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), 5, Level.ExplosionInteraction.TNT);
			SkibidiToiletVitMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					// BlockPos.m_274561_ converts the captured double coordinates into a block
					// position. Spawning is skipped unless the world is a ServerLevel.
					Entity entityToSpawn = SkibidiToiletVitModEntities.SCIENTISTOILET_20.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The m_188501_ value from the world's random source is scaled by 360F
						// before it is passed to m_146922_.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		});
	}
}
