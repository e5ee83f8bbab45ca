package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.SkibidiToiletVitMod;
import net.gallavo.toilet.entity.StridercameraEntity;

public class StridercameraPriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * Per-tick handler: every tick queues a reset to "empty" 20 ticks later. Any animation set
	 * meanwhile is therefore reset about 20 ticks after it starts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SkibidiToiletVitMod.queueServerWork(20, () -> {
			if (entity instanceof StridercameraEntity) {
				((StridercameraEntity) entity).setAnimation("empty");
			}
		});
	}
}
