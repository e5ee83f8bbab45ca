/*
 * Switches an AstroToiletScorpioEntity to the "empty" animation once its m_21223_ value is below
 * 1. The -1 fallback for non-living entities has no effect here, because the same condition also
 * requires the AstroToiletScorpioEntity type.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.gallavo.toilet.entity.AstroToiletScorpioEntity;

public class AstroToiletScorpioPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1 && entity instanceof AstroToiletScorpioEntity) {
			((AstroToiletScorpioEntity) entity).setAnimation("empty");
		}
	}
}
