/*
 * Locates the GeckoLib geometry, animation and texture files for DarkspikermanEntity; the first
 * two are constants, and the third comes from the entity's texture name.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.DarkspikermanEntity;

import software.bernie.geckolib.model.GeoModel;

public class DarkspikermanModel extends GeoModel<DarkspikermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkspikermanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/dark-spiker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkspikermanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/dark-spiker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkspikermanEntity entity) {
		// This is called with the entity being drawn, so a texture name change on it takes effect
		// on its next render.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
