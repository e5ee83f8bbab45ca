/*
 * Hostile GeckoLib-animated monster that chases players and hits them in melee. It passes its
 * hurt, death and per-tick events to three external procedures. A synced string, written through
 * setAnimation and read in procedurePredicate, picks a one-shot animation for a second controller
 * that sits over the looping walk/idle one. The value "empty" stops that second layer. The game
 * installs the goals through the overridden goal hook, and createAttributes supplies the base
 * stats, including a max health of 1000.
 */
package net.gallavo.toilet.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.gallavo.toilet.init.SkibidiToiletVitModEntities;
import net.gallavo.toilet.procedures.TvmantitanPriGibieliSushchnostiProcedure;
import net.gallavo.toilet.procedures.TvmantitanPriObnovlieniiTikaSushchnostiProcedure;
import net.gallavo.toilet.procedures.TvmantitanPriRanieniiSushchnostiProcedure;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TvmantitanEntity extends Monster implements GeoEntity {
	/**
	 * Synced key for the current procedure animation name. The entity data keeps it in step
	 * between server and clients, and the value "empty" means no procedure animation is playing.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TvmantitanEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, created once per entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Constructor used for network spawn messages. The packet is not read, and the type always
	 * comes from the mod's entity registry.
	 */
	public TvmantitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidiToiletVitModEntities.TVMANTITAN.get(), world);
	}

	public TvmantitanEntity(EntityType<TvmantitanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The super call defines the base entity data first. ANIMATION has to be defined here,
		// before any setAnimation call or predicate read, and it starts as "empty" so a new entity
		// plays no procedure animation.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	/**
	 * Any name other than "empty" is played by the procedure controller. Writing "empty" stops
	 * that layer and resets the controller.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "tvmantitan";
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win, so attacking outranks strolling. Melee moves at 1.2 times base speed
		// and, with false, stops chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation against whoever hurt it comes before picking the nearest player. The false
		// means players are chosen without needing line of sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires even if the damage is then rejected, and it
		// sees health from before this hit. The attacker argument is the source's entity, which is
		// null for damage with no causing entity.
		TvmantitanPriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the vanilla death handling is done before the procedure acts on
		// this entity and its position.
		super.m_6667_(source);
		TvmantitanPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the vanilla base tick, on every tick, on whichever side is
		// ticking the entity.
		super.m_6075_();
		TvmantitanPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats in builder order: movement speed 0.3, max health 1000, armor 0, attack damage
		// 3, follow range 16 blocks.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers run together with a 4-tick blend. "movement" always loops walk or idle,
		// and "procedure" plays on top of it whatever ANIMATION names.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState movementPredicate(AnimationState<TvmantitanEntity> event) {
		// Loops walk while GeckoLib reports movement and idle otherwise. This controller never
		// returns STOP.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	private PlayState procedurePredicate(AnimationState<TvmantitanEntity> event) {
		// Read on each animation pass from the synced data, so the client follows the latest value
		// set through setAnimation.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// On "empty" the controller is reset and stopped, which clears its current animation
		// before the next name arrives.
		if (animation.equals("empty")) {
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// thenPlay runs the named animation a single time, unlike the looped movement layer.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
