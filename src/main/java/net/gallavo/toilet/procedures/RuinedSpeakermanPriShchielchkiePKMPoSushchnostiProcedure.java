package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.gallavo.toilet.entity.RuinedSpeakermanEntity;

/**
 * Sets "Skibiditoilet_dance" on a RuinedSpeakermanEntity, then replaces it with "empty" when the
 * entity is a Mob whose m_5912_ returns true.
 */
public class RuinedSpeakermanPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RuinedSpeakermanEntity) {
			((RuinedSpeakermanEntity) entity).setAnimation("Skibiditoilet_dance");
		}
		// This is checked after the dance is set, so while m_5912_ is true the dance is
		// immediately overwritten.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			if (entity instanceof RuinedSpeakermanEntity) {
				((RuinedSpeakermanEntity) entity).setAnimation("empty");
			}
		}
	}
}
