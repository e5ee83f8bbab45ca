// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback, inGroundTime;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++inGroundTime >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		Entity hit = null;
		for (Entity e : m_9236_().entities()) {
			AABB box = e.box().inflate(0.3);
			if (e instanceof LivingEntity && e != m_19749_() && e.m_6084_() && !box.intersectsSegment(from, from) && box.intersectsSegment(from, to) && (hit == null || e.m_20182_().m_82554_(from) < hit.m_20182_().m_82554_(from)))
				hit = e;
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!m_20068_())
			m_20256_(m_20184_().m_82546_(new Vec3(0, 0.05, 0)));
		// Only dropping below y 0 counts as landing, while Minecraft arrows stick in the blocks
		// they hit.
		if (m_20186_() < 0) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		}
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity e = hit.m_82443_();
		// Deals flat baseDamage, while Minecraft scales it by speed, rounds up and adds extra for
		// critical arrows.
		e.m_6469_(m_269291_().m_269418_(this, m_19749_()), (float) baseDamage);
		if (knockback > 0)
			e.m_20256_(e.m_20184_().m_82549_(new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6)));
		m_146870_();
	}
}
