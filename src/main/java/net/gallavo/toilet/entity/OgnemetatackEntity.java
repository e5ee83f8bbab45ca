/*
 * An arrow-type projectile that adds its own per-tick and on-hit behaviour to AbstractArrow. On
 * each m_8119_ call, the inherited logic runs first. The projectile then passes its level, the
 * values of m_20185_, m_20186_ and m_20189_, and itself to a procedure, and calls m_146870_ once
 * the inherited f_36703_ flag is set. On an entity hit, the inherited handling runs before a
 * second procedure gets the hit entity. The static shoot method builds one owned by a living
 * entity, aims it and adds it to the level.
 */
package net.gallavo.toilet.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.gallavo.toilet.init.SkibidiToiletVitModEntities;
import net.gallavo.toilet.init.SkibidiToiletVitModItems;
import net.gallavo.toilet.procedures.OgnemetatackKazhdyiTikPriPoliotieSnariadaProcedure;
import net.gallavo.toilet.procedures.OgnemetatackKoghdaSnariadPopadaietVIghrokaProcedure;

public class OgnemetatackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read: this form always uses the registered OGNEMETATACK type, so it builds
	 * the same projectile whatever packet arrives.
	 */
	public OgnemetatackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkibidiToiletVitModEntities.OGNEMETATACK.get(), world);
	}

	public OgnemetatackEntity(EntityType<? extends OgnemetatackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the form shoot uses; the living entity goes to the AbstractArrow constructor that
	 * takes a shooter as well as a type and level.
	 */
	public OgnemetatackEntity(EntityType<? extends OgnemetatackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of the ICON item is built on every call, so no two callers share one
		// instance.
		return new ItemStack(SkibidiToiletVitModItems.ICON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Unlike m_7846_, this returns the shared ItemStack.f_41583_ constant rather than building
		// a stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited step runs first, so the procedure below sees the values that this call has
		// just updated.
		super.m_8119_();
		OgnemetatackKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The procedure has already run for this call before f_36703_ is checked; once the flag is
		// true, m_146870_ follows on the same call.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the entity taken from the hit result is passed on, not this projectile, and only
		// after the inherited hit handling has finished.
		OgnemetatackKoghdaSnariadPopadaietVIghrokaProcedure.execute(entityHitResult.m_82443_());
	}

	public static OgnemetatackEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		OgnemetatackEntity entityarrow = new OgnemetatackEntity(SkibidiToiletVitModEntities.OGNEMETATACK.get(), entity, world);
		// The direction comes from the shooter's m_20154_ vector, not from any target, and the
		// power is doubled: a power of 1.5 is passed as 3.0, with 0 as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Damage and knockback are copied from the arguments unchanged before the projectile is
		// added to the level.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The same instance that was added to the level is returned, so a caller can keep
		// adjusting it.
		return entityarrow;
	}
}
