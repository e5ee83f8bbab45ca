/*
 * Plain item type carrying only a property set built from 64 and COMMON rarity.
 */
package net.gallavo.toilet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconCameramanvclfdkaItem extends Item {
	public IconCameramanvclfdkaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
