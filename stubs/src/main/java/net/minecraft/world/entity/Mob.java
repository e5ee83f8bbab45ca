// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private LivingEntity target;
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Also adds attack_damage 2, which Minecraft's createMobAttributes leaves out.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22284_, 0);
	}

	/**
	 * Deals only the attack_damage attribute, while Minecraft's doHurtTarget also adds enchantment
	 * damage, knockback and fire aspect.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	public void walkTo(Vec3 to, double speed) {
		Vec3 d = to.m_82546_(m_20182_());
		double step = speed * m_21133_(Attributes.f_22279_), len = d.m_82553_();
		if (len < 1.0E-4)
			return;
		m_146922_((float) Math.toDegrees(Math.atan2(-d.f_82479_, d.f_82481_)));
		Vec3 p = len <= step ? to : m_20182_().m_82549_(d.m_82490_(step / len));
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
	}

	@Override
	protected void aiStep() {
		f_21346_.tick();
		f_21345_.tick();
	}
}
