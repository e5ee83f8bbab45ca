/*
 * GeckoLib model for StridercameraEntity that returns constant animation and geometry paths and a
 * texture path taken from the entity, all in the skibidi_toilet_vit namespace.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.StridercameraEntity;

import software.bernie.geckolib.model.GeoModel;

public class StridercameraModel extends GeoModel<StridercameraEntity> {
	@Override
	public ResourceLocation getAnimationResource(StridercameraEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/stridercamera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StridercameraEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/stridercamera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StridercameraEntity entity) {
		// The texture is looked up as a PNG in textures/entities, named by the entity's getTexture
		// value.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
