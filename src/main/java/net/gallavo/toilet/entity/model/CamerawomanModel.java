/*
 * Supplies fixed geometry and animation resources for CamerawomanEntity to GeckoLib and derives
 * the texture location from the entity's own texture name.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.CamerawomanEntity;

import software.bernie.geckolib.model.GeoModel;

public class CamerawomanModel extends GeoModel<CamerawomanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CamerawomanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/camerawoman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamerawomanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/camerawoman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamerawomanEntity entity) {
		// Texture lookup happens per entity, so a texture change needs no new model class, only a
		// matching PNG under textures/entities.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
