/*
 * Returns the same three resource paths as the block entity model, here for
 * StridercamerablokcDisplayItem, so the item form and the placed block look and animate alike. A
 * path changed in one model must also change in the other to keep them matching.
 */
package net.gallavo.toilet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.block.display.StridercamerablokcDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StridercamerablokcDisplayModel extends GeoModel<StridercamerablokcDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StridercamerablokcDisplayItem animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/stridercamerablokcc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StridercamerablokcDisplayItem animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/stridercamerablokcc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StridercamerablokcDisplayItem animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "textures/block/stridercamerablokc.texture.png");
	}
}
