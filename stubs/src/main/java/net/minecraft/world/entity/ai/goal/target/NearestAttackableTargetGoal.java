// Stand-in for the host.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	private LivingEntity found;

	/**
	 * mustSee is ignored, and the search runs on every call rather than at Minecraft's random
	 * interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this.mob = mob;
		this.type = type;
	}

	@Override
	public boolean m_8036_() {
		found = null;
		if (live(mob.m_5448_()))
			return false;
		double best = mob.m_21133_(Attributes.f_22277_);
		for (Entity e : mob.m_9236_().entities())
			if (e != mob && type.isInstance(e) && live((LivingEntity) e) && mob.m_20270_(e) <= best) {
				best = mob.m_20270_(e);
				found = (LivingEntity) e;
			}
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}
}
