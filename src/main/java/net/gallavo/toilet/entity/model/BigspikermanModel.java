/*
 * GeckoLib model for BigspikermanEntity that supplies its animation, geometry and texture
 * resources in the skibidi_toilet_vit namespace. Only the texture path reads anything from the
 * entity.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.BigspikermanEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigspikermanModel extends GeoModel<BigspikermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigspikermanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/bigspikerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigspikermanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/bigspikerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigspikermanEntity entity) {
		// Calls getTexture on each request, so a changed value selects a different PNG in
		// textures/entities.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
