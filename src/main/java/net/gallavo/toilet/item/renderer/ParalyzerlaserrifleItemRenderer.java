/*
 * GeckoLib item renderer for ParalyzerlaserrifleItem, drawing it from ParalyzerlaserrifleItemModel
 * with no extra logic.
 */
package net.gallavo.toilet.item.renderer;

import net.gallavo.toilet.item.ParalyzerlaserrifleItem;
import net.gallavo.toilet.item.model.ParalyzerlaserrifleItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ParalyzerlaserrifleItemRenderer extends GeoItemRenderer<ParalyzerlaserrifleItem> {
	public ParalyzerlaserrifleItemRenderer() {
		super(new ParalyzerlaserrifleItemModel());
	}
}
