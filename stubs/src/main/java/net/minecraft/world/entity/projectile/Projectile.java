// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	/**
	 * Holds the owner object itself, while Minecraft keeps its UUID and looks the entity up.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = m_9236_().m_213780_();
		double s = 0.0075 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82549_(new Vec3(r.m_188583_() * s, r.m_188583_() * s, r.m_188583_() * s)).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(-v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(-v.f_82480_, Math.hypot(v.f_82479_, v.f_82481_))));
	}

	protected void m_5790_(EntityHitResult hit) {
	}
}
