/*
 * An item class adding nothing but properties set to 64 and COMMON rarity.
 */
package net.gallavo.toilet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconskibidiItem extends Item {
	public IconskibidiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
