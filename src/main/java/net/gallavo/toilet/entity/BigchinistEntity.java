/*
 * Defines a hostile GeckoLib-animated mob that fights from range, firing ChinistatakEntity
 * projectiles through the RangedAttackMob hook. It hands control to one procedure during spawn
 * setup and to another on every m_6075_ call. It uses the same animation scheme as
 * BigcameramanEntity: setAnimation writes a synced ANIMATION string and procedurePredicate plays
 * that clip once, with "empty" stopping the controller. A second controller loops walk or idle.
 * Its attribute builder differs from the others here only in a larger f_22276_ value.
 */
package net.gallavo.toilet.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.gallavo.toilet.init.SkibidiToiletVitModEntities;
import net.gallavo.toilet.procedures.BigchinistPriNachalnomPrizyvieSushchnostiProcedure;
import net.gallavo.toilet.procedures.BigchinistPriObnovlieniiTikaSushchnostiProcedure;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BigchinistEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Synced clip name for the "procedure" controller; "empty" marks that no clip should play.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BigchinistEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BigchinistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the BIGCHINIST type from
		// SkibidiToiletVitModEntities.
		this(SkibidiToiletVitModEntities.BIGCHINIST.get(), world);
	}

	public BigchinistEntity(EntityType<BigchinistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts ANIMATION at "empty", so no procedure clip plays until setAnimation is given
		// another name.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		// Whatever is stored here other than "empty" reaches thenPlay as a clip name on the next
		// animation update.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "bigchinist";
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal gets speed 1.0, an attack interval of 20 ticks and an attack radius of
		// 16. It calls m_6504_ to fire, and at priority 1 it ranks ahead of strolling.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 16f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation at priority 1 outranks picking the nearest player at priority 2. The false
		// flag means that search does not require line of sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass setup runs before the procedure. Its group data is kept and returned
		// unchanged afterwards.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the results of m_9236_, m_20185_, m_20186_ and m_20189_ plus the
		// entity itself. The difficulty, reason and tag are not forwarded.
		BigchinistPriNachalnomPrizyvieSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// On each call the superclass work finishes before the procedure runs.
		super.m_6075_();
		BigchinistPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each firing spawns one ChinistatakEntity aimed at the target. The float argument from
		// the goal is not used.
		ChinistatakEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches the builders of the other entities here, except that f_22276_ is 300 instead of
		// 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers, each with a 4-tick transition: "movement" loops walk or idle, and
		// "procedure" plays the clip named in ANIMATION.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState movementPredicate(AnimationState<BigchinistEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	private PlayState procedurePredicate(AnimationState<BigchinistEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// On "empty" the controller is reset and stopped, so the next real name starts its clip
		// from the beginning.
		if (animation.equals("empty")) {
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// The clip plays once per request. The name stays in ANIMATION until it is replaced, so
		// each update keeps requesting the same clip.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
