/*
 * Tells GeckoLib which animation and geometry files this entity uses, and picks its texture from a
 * name the entity supplies.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.TvwomanEntity;

import software.bernie.geckolib.model.GeoModel;

public class TvwomanModel extends GeoModel<TvwomanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TvwomanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/tvwoman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TvwomanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/tvwoman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TvwomanEntity entity) {
		// A texture name "z" from the entity maps to textures/entities/z.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
