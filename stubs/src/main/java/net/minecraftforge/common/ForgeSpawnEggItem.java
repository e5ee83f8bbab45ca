// Stand-in for the host.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties properties) {
		super(null, background, highlight, properties);
		this.type = type;
	}

	/**
	 * Ignores the tag, whereas the game's egg lets an entity id in the tag override the supplier.
	 */
	@Override
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}
