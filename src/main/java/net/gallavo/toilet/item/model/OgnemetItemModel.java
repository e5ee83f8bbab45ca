/*
 * Tells GeckoLib where the animation, geometry and texture for OgnemetItem live, all under the
 * skibidi_toilet_vit namespace. Each getter ignores its animatable argument and returns a fixed
 * path, so every OgnemetItem shares one set of assets.
 */
package net.gallavo.toilet.item.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.item.OgnemetItem;

import software.bernie.geckolib.model.GeoModel;

public class OgnemetItemModel extends GeoModel<OgnemetItem> {
	@Override
	public ResourceLocation getAnimationResource(OgnemetItem animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/ognemets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OgnemetItem animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/ognemets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OgnemetItem animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "textures/item/ognemets.texture.png");
	}
}
