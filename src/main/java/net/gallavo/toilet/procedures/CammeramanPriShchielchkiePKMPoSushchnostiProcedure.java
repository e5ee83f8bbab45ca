/*
 * Starts the "Skibiditoilet_like" animation on a CammeramanEntity. It then also requests "empty"
 * when the entity is a Mob whose m_5912_ returns true, so in that case "empty" is requested last.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.gallavo.toilet.entity.CammeramanEntity;

public class CammeramanPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CammeramanEntity) {
			((CammeramanEntity) entity).setAnimation("Skibiditoilet_like");
		}
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_() && entity instanceof CammeramanEntity) {
			((CammeramanEntity) entity).setAnimation("empty");
		}
	}
}
