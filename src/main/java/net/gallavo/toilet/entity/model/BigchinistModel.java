/*
 * GeckoLib model for BigchinistEntity that points the renderer at fixed animation and geometry
 * files in skibidi_toilet_vit. The texture path comes from the entity on every call.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.BigchinistEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigchinistModel extends GeoModel<BigchinistEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigchinistEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/bigchinist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigchinistEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/bigchinist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigchinistEntity entity) {
		// The file name is the entity's getTexture value plus .png, looked up under
		// textures/entities.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
