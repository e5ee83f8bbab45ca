/*
 * GeckoLib model for ToiletuheniiEntity that provides fixed animation and geometry locations and a
 * per-entity texture location in the skibidi_toilet_vit namespace.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.ToiletuheniiEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToiletuheniiModel extends GeoModel<ToiletuheniiEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletuheniiEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/toiletuhenii.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletuheniiEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/toiletuhenii.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletuheniiEntity entity) {
		// The texture file name is the entity's getTexture value followed by .png, under
		// textures/entities.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
