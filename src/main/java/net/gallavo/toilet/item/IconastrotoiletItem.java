/*
 * Declares an item whose whole configuration is the 64 value and COMMON rarity.
 */
package net.gallavo.toilet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconastrotoiletItem extends Item {
	public IconastrotoiletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
