// Stand-in for the host.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final Class<?>[] ignored;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		this.mob = mob;
		this.ignored = ignored;
	}

	@Override
	public boolean m_8036_() {
		// Only the last attacker and the ignored classes matter here, while Minecraft also
		// compares the hurt timestamp.
		LivingEntity a = mob.m_21188_();
		if (!live(a) || a == mob.m_5448_())
			return false;
		for (Class<?> c : ignored)
			if (c.isInstance(a))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}
}
