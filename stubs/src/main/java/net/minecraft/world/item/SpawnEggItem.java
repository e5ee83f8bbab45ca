// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the tag and always returns the type given to the constructor, while the game's spawn
	 * egg can read an entity id from the tag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Spawns at the clicked position itself and leaves the stack untouched, whereas the game
		// offsets the spawn by the clicked face and uses up the egg.
		m_43228_(null).m_262496_(level, context.m_8083_(), MobSpawnType.SPAWN_EGG);
		return InteractionResult.CONSUME;
	}
}
