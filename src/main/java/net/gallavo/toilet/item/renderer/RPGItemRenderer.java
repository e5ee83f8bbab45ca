/*
 * GeckoLib renderer that RPGItem hands out from initializeClient, drawing the item with
 * RPGItemModel.
 */
package net.gallavo.toilet.item.renderer;

import net.gallavo.toilet.item.RPGItem;
import net.gallavo.toilet.item.model.RPGItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RPGItemRenderer extends GeoItemRenderer<RPGItem> {
	public RPGItemRenderer() {
		super(new RPGItemModel());
	}
}
