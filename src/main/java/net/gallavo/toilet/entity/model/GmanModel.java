/*
 * Tells GeckoLib which geometry and animation files draw GmanEntity, and builds its texture path
 * from the name each entity reports.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.GmanEntity;

import software.bernie.geckolib.model.GeoModel;

public class GmanModel extends GeoModel<GmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(GmanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/geiman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GmanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/geiman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GmanEntity entity) {
		// This is read on each texture request, so the path tracks the entity's texture name as it
		// changes.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
