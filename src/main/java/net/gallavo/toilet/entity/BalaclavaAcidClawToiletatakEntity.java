/*
 * Defines the arrow-type projectile that BalaclavaAcidClawToiletEntity fires. The static shoot
 * method creates the arrow with the shooter as owner in the shooter's level and works out the
 * offset to half the target's m_20206_ above its m_20186_. It passes that offset to m_6686_ with a
 * rise of 0.2 times the horizontal distance, applies m_36781_(5) and adds the arrow to the level.
 */
package net.gallavo.toilet.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.gallavo.toilet.init.SkibidiToiletVitModEntities;
import net.gallavo.toilet.init.SkibidiToiletVitModItems;

public class BalaclavaAcidClawToiletatakEntity extends AbstractArrow implements ItemSupplier {
	public BalaclavaAcidClawToiletatakEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkibidiToiletVitModEntities.BALACLAVA_ACID_CLAW_TOILETATAK.get(), world);
	}

	public BalaclavaAcidClawToiletatakEntity(EntityType<? extends BalaclavaAcidClawToiletatakEntity> type, Level world) {
		super(type, world);
	}

	public BalaclavaAcidClawToiletatakEntity(EntityType<? extends BalaclavaAcidClawToiletatakEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ICON ItemStack on each call as the item reported through ItemSupplier.
		return new ItemStack(SkibidiToiletVitModItems.ICON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BalaclavaAcidClawToiletatakEntity shoot(LivingEntity entity, LivingEntity target) {
		BalaclavaAcidClawToiletatakEntity entityarrow = new BalaclavaAcidClawToiletatakEntity(SkibidiToiletVitModEntities.BALACLAVA_ACID_CLAW_TOILETATAK.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical offset starts from the new arrow's m_20186_, while the horizontal offsets
		// start from the shooter.
		double dy = target.m_20186_() + target.m_20206_() * 0.5 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dx=8 and dz=6 give a horizontal distance of 10, so dy is raised by 2 before
		// m_6686_ receives it along with 1.6f and 0.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 0);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
