/*
 * Supplies GeckoLib with the geometry, animation and texture locations for IrontoiletEntity;
 * geometry and animation are constants, and the texture follows the entity.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.IrontoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class IrontoiletModel extends GeoModel<IrontoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(IrontoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/roker-toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IrontoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/roker-toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IrontoiletEntity entity) {
		// The texture path is the only per-entity part; adding a variant needs just a PNG matching
		// the new texture name.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
