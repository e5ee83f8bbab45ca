// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final double speed;
	private final int interval;
	private final float range;
	private int timer;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float range) {
		this.mob = (Mob) mob;
		this.speed = speed;
		this.interval = interval;
		this.range = range;
	}

	@Override
	public boolean m_8036_() {
		return live(mob.m_5448_());
	}

	@Override
	public void m_8056_() {
		timer = interval;
	}

	@Override
	public void m_8041_() {
		mob.m_21561_(false);
	}

	@Override
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (mob.m_20270_(t) > range)
			mob.walkTo(t.m_20182_(), speed);
		else {
			mob.m_21561_(true);
			if (--timer <= 0) {
				timer = interval;
				((RangedAttackMob) mob).m_6504_(t, 1f);
			}
		}
	}
}
