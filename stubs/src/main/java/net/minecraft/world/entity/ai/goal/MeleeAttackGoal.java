// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private int cooldown;

	/**
	 * followUnseen is ignored, and the mob walks straight at the target with no path or sight
	 * checks.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		return live(mob.m_5448_());
	}

	@Override
	public void m_8056_() {
		mob.m_21561_(true);
		cooldown = 0;
	}

	@Override
	public void m_8041_() {
		mob.m_21561_(false);
	}

	@Override
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		double w = mob.m_20205_() * 2, d = mob.m_20270_(t);
		cooldown = Math.max(cooldown - 1, 0);
		if (d * d > w * w + t.m_20205_())
			mob.walkTo(t.m_20182_(), speed);
		else if (cooldown == 0) {
			cooldown = 20;
			mob.m_7327_(t);
		}
	}
}
