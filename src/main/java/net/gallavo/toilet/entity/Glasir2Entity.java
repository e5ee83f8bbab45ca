/*
 * Defines an arrow-type projectile that has only the three AbstractArrow constructors and no
 * launch helper, so whatever spawns it must give it motion and add it to the level itself. Its two
 * item hooks return a fresh ICON stack and the empty stack.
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

public class Glasir2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the entity type always comes from the GLASIR_2 registry entry, so
	 * that entry must be registered before this runs.
	 */
	public Glasir2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkibidiToiletVitModEntities.GLASIR_2.get(), world);
	}

	public Glasir2Entity(EntityType<? extends Glasir2Entity> type, Level world) {
		super(type, world);
	}

	public Glasir2Entity(EntityType<? extends Glasir2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SkibidiToiletVitModItems.ICON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
