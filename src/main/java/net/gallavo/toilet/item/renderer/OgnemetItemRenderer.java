/*
 * GeckoLib item renderer for OgnemetItem that draws it from OgnemetItemModel.
 */
package net.gallavo.toilet.item.renderer;

import net.gallavo.toilet.item.OgnemetItem;
import net.gallavo.toilet.item.model.OgnemetItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OgnemetItemRenderer extends GeoItemRenderer<OgnemetItem> {
	public OgnemetItemRenderer() {
		super(new OgnemetItemModel());
	}
}
