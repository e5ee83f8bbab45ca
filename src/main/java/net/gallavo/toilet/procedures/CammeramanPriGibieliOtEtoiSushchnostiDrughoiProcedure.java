/*
 * After a queueServerWork delay of 70, sets a CammeramanEntity to the "Skibiditoilet_2like"
 * animation.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.SkibidiToiletVitMod;
import net.gallavo.toilet.entity.CammeramanEntity;

public class CammeramanPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SkibidiToiletVitMod.queueServerWork(70, () -> {
			// The loop makes the same setAnimation call 20 times in one run, and the type check is
			// repeated on each pass.
			for (int index0 = 0; index0 < 20; index0++) {
				if (entity instanceof CammeramanEntity) {
					((CammeramanEntity) entity).setAnimation("Skibiditoilet_2like");
				}
			}
		});
	}
}
