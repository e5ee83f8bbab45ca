package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.SkibidiToiletVitMod;
import net.gallavo.toilet.entity.StridercameraEntity;

public class StridercameraPriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * Per-tick handler: every tick queues a reset to "empty" 20 ticks later, which acts only if the
	 * animation is still the one seen when it was queued. Any animation set meanwhile is therefore
	 * reset about 20 ticks after it starts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String animation = entity instanceof StridercameraEntity ? entity.m_20088_().m_135370_(StridercameraEntity.ANIMATION) : "";
		SkibidiToiletVitMod.queueServerWork(20, () -> {
			if (entity instanceof StridercameraEntity && entity.m_20088_().m_135370_(StridercameraEntity.ANIMATION).equals(animation)) {
				((StridercameraEntity) entity).setAnimation("empty");
			}
		});
	}
}
