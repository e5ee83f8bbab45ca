package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.gallavo.toilet.entity.RuinedSpeakermanEntity;

/**
 * Sets the "empty" animation, only when the entity is a RuinedSpeakermanEntity.
 */
public class RuinedSpeakermanPriGibieliSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RuinedSpeakermanEntity) {
			((RuinedSpeakermanEntity) entity).setAnimation("empty");
		}
	}
}
