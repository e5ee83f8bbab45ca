// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps position, rotation, motion, fire ticks and a removed flag in plain fields, with none of
 * the collision, block physics or save data of Minecraft's Entity.
 */
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	/**
	 * Ids start at -1 and change only through setId, whereas Minecraft's Entity takes a fresh id
	 * from a shared counter when it is built.
	 */
	private int id = -1, fire;
	private double x, y, z, xo, yo, zo;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean noGravity, silent, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + 0.85 * type.m_20679_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		xo = x;
		yo = y;
		zo = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		return new Vec3(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public int m_20094_() {
		return fire;
	}

	public void m_20254_(int seconds) {
		if (!type.m_20672_())
			fire = Math.max(fire, seconds * 20);
	}

	public void m_20095_() {
		fire = 0;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB box() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20270_(Entity e) {
		return m_20182_().m_82554_(e.m_20182_());
	}

	public void m_146870_() {
		if (!removed) {
			removed = true;
			level.log("removed " + label());
		}
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		xo = x;
		yo = y;
		zo = z;
		f_19797_++;
		if (fire > 0)
			fire--;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean movedLastTick() {
		return x != xo || y != yo || z != zo;
	}

	public String label() {
		return "#" + id + " " + type;
	}
}
