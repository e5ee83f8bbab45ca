/*
 * An arrow-type projectile with a per-tick hook. Each m_8119_ call runs the inherited logic, then
 * passes the level and the values of m_20185_, m_20186_ and m_20189_ to a procedure. It calls
 * m_146870_ once f_36703_ is set. The static shoot method builds one owned by a living entity,
 * aims it along that entity's m_20154_ vector and adds it to the level.
 */
package net.gallavo.toilet.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.gallavo.toilet.init.SkibidiToiletVitModEntities;
import net.gallavo.toilet.init.SkibidiToiletVitModItems;
import net.gallavo.toilet.procedures.RpgatakcKazhdyiTikPriPoliotieSnariadaProcedure;

public class RpgatakcEntity extends AbstractArrow implements ItemSupplier {
	public RpgatakcEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered RPGATAKC type is always used.
		super(SkibidiToiletVitModEntities.RPGATAKC.get(), world);
	}

	public RpgatakcEntity(EntityType<? extends RpgatakcEntity> type, Level world) {
		super(type, world);
	}

	public RpgatakcEntity(EntityType<? extends RpgatakcEntity> type, LivingEntity entity, Level world) {
		// The living entity is given to the AbstractArrow constructor that also takes a shooter;
		// shoot relies on this form.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new ItemStack of the ICON item.
		return new ItemStack(SkibidiToiletVitModItems.ICON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike the flamethrower projectile, the procedure receives no reference to this entity,
		// only the level and the three values read after the inherited step.
		RpgatakcKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the procedure, so the procedure still runs on the call where f_36703_
		// first becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RpgatakcEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		RpgatakcEntity entityarrow = new RpgatakcEntity(SkibidiToiletVitModEntities.RPGATAKC.get(), entity, world);
		// Aimed from the shooter's m_20154_ vector with doubled power: a power of 2 is passed as
		// 4, with 0 as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		// Damage and knockback are taken from the arguments unchanged.
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The returned projectile is the one just added to the level.
		return entityarrow;
	}
}
