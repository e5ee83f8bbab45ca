/*
 * Maps every RPGItem to one GeckoLib animation, geometry and texture, all named on the rpgh base
 * in the skibidi_toilet_vit namespace. The animatable argument is never read.
 */
package net.gallavo.toilet.item.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.item.RPGItem;

import software.bernie.geckolib.model.GeoModel;

public class RPGItemModel extends GeoModel<RPGItem> {
	@Override
	public ResourceLocation getAnimationResource(RPGItem animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/rpgh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RPGItem animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/rpgh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RPGItem animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "textures/item/rpgh.texture.png");
	}
}
