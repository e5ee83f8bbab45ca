package net.gallavo.toilet.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calls m_20095_ on the entity the projectile hit, unless that entity is null.
 */
public class OgnemetatackKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
