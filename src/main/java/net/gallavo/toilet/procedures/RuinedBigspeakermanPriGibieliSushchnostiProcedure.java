package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.gallavo.toilet.entity.RuinedBigspeakermanEntity;

/**
 * Sets the "empty" animation on the entity, only when it is a RuinedBigspeakermanEntity.
 */
public class RuinedBigspeakermanPriGibieliSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RuinedBigspeakermanEntity) {
			((RuinedBigspeakermanEntity) entity).setAnimation("empty");
		}
	}
}
