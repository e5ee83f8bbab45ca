/*
 * Tells GeckoLib which geometry and animation files render every CarEntity, and builds the texture
 * path from each car's own texture name.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.CarEntity;

import software.bernie.geckolib.model.GeoModel;

public class CarModel extends GeoModel<CarEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/carr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/carr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarEntity entity) {
		// The only entity-dependent part of the path is the texture name between
		// textures/entities/ and .png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
