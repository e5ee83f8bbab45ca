/*
 * GeckoLib model for BigcameramanEntity that resolves animation, geometry and texture locations
 * under skibidi_toilet_vit. The first two are constants, and the texture is taken from the entity
 * each time it is asked for.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.BigcameramanEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigcameramanModel extends GeoModel<BigcameramanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigcameramanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/bigcameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigcameramanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/bigcameraman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigcameramanEntity entity) {
		// The getTexture result becomes the file name inside textures/entities, with .png
		// appended.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
