/*
 * Supplies GeckoLib with the asset paths for FlycameraEntity: shared geometry and animation files,
 * and a texture file chosen per entity by name.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.FlycameraEntity;

import software.bernie.geckolib.model.GeoModel;

public class FlycameraModel extends GeoModel<FlycameraEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlycameraEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/fly-camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlycameraEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/fly-camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlycameraEntity entity) {
		// The entity's getTexture() result is used as a bare file name, with the folder and .png
		// extension added here.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
