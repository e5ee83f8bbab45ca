/*
 * Sets a BigcameramanEntity to the "Skibiditoilet_like" animation. It then also requests "empty"
 * when m_5912_ on the Mob returns true, so in that case both requests are made and "empty" comes
 * last.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.gallavo.toilet.entity.BigcameramanEntity;

public class BigcameramanPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BigcameramanEntity) {
			((BigcameramanEntity) entity).setAnimation("Skibiditoilet_like");
		}
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_() && entity instanceof BigcameramanEntity) {
			((BigcameramanEntity) entity).setAnimation("empty");
		}
	}
}
