/*
 * Item with default behavior, whose constructor only passes 64 and COMMON rarity upward.
 */
package net.gallavo.toilet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconspeakermanItem extends Item {
	public IconspeakermanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
