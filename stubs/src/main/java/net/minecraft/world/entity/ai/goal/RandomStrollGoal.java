// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private Vec3 spot;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		RandomSource r = mob.m_9236_().m_213780_();
		if (live(mob.m_5448_()) || r.m_188503_(120) != 0)
			return false;
		// Picks a point within 10 blocks on x and z at the same height, without Minecraft's search
		// for a walkable spot.
		spot = mob.m_20182_().m_82549_(new Vec3(r.m_188500_() * 20 - 10, 0, r.m_188500_() * 20 - 10));
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !live(mob.m_5448_()) && mob.m_20182_().m_82554_(spot) > 1.0E-3;
	}

	@Override
	public void m_8037_() {
		mob.walkTo(spot, speed);
	}
}
