/*
 * Item whose use, when the level's m_5776_() is false, fires a RpgatakcEntity from the player
 * through RpgatakcEntity.shoot and plays the VISTRELBAZOKA2 sound at the player's position. The
 * held stack is handed back unchanged through m_19090_. It takes the same path as RPGItem, with a
 * different sound and no animated renderer.
 */
package net.gallavo.toilet.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.gallavo.toilet.entity.RpgatakcEntity;
import net.gallavo.toilet.init.SkibidiToiletVitModSounds;

public class RPG2Item extends Item {
	public RPG2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RpgatakcEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			world.m_5594_(null, entity.m_20183_(), SkibidiToiletVitModSounds.VISTRELBAZOKA2.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
