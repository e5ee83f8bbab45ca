/*
 * Defines a hostile, GeckoLib-animated mob that fights players in melee, strikes back when hurt
 * and wanders otherwise. Each tick it runs GmanPriObnovlieniiTikaSushchnostiProcedure after the
 * base tick. Its second attribute value is 250 instead of the usual 20, and a single controller
 * picks walk or idle from movement.
 */
package net.gallavo.toilet.entity;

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
import net.gallavo.toilet.procedures.GmanPriObnovlieniiTikaSushchnostiProcedure;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GmanEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity and returned by getAnimatableInstanceCache, so GeckoLib keeps
	 * animation progress for this instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the type comes from the GMAN registry entry.
	 */
	public GmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidiToiletVitModEntities.GMAN.get(), world);
	}

	public GmanEntity(EntityType<GmanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "gman";
	}

	@Override
	protected void m_8099_() {
		// Melee attack at 1.2 takes precedence over strolling at 1. Whoever hurt it takes
		// precedence over the nearest Player, who is chosen even without sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Calling super first lets the procedure see state after the base tick; the procedure receives
	 * only this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GmanPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Five values set on Mob.m_21552_: 0.3, 250, 0, 3, 16. Only the second differs from the
	 * simpler mobs' 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 250).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single movement controller, blending changes over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<GmanEntity> event) {
		// Picks a looping walk while moving and a looping idle when still, checked every frame.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
