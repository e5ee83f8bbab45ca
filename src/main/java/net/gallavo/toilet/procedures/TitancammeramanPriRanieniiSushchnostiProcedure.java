/*
 * Reacts to the entity being hit by striking back at sourceentity, but only under three
 * conditions. The entity's m_21223_ value must be below 785, the entity must be a Mob whose
 * m_5912_ is true, and a random draw must come up 3. When all three hold, the code plays "ogon",
 * calls m_20254_(10) on the source, and hurts the source for 15.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.gallavo.toilet.entity.TitancammeramanEntity;

public class TitancammeramanPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 785) {
			if (entity instanceof Mob _mobEnt) {
				// A new RandomSource from m_216327_ is made for each call, and the draw between 1
				// and 5 must equal exactly 3 for the counterattack to run.
				if (_mobEnt.m_5912_() && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3)) {
					if (entity instanceof TitancammeramanEntity animatable)
						animatable.setAnimation("ogon");
					sourceentity.m_20254_(10);
					// The DamageSource is built from the world's registry entry for
					// DamageTypes.f_268684_, so world must give access to that registry.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), 15);
				}
			}
		}
	}
}
