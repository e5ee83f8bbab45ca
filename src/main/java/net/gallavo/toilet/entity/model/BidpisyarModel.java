/*
 * Resource lookup for rendering BidpisyarEntity with GeckoLib: geometry and animations load from
 * fixed files, and the texture loads from the name the entity reports.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.BidpisyarEntity;

import software.bernie.geckolib.model.GeoModel;

public class BidpisyarModel extends GeoModel<BidpisyarEntity> {
	@Override
	public ResourceLocation getAnimationResource(BidpisyarEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/pisos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BidpisyarEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/pisos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BidpisyarEntity entity) {
		// No fallback is applied here; whatever getTexture() returns is placed directly between
		// the folder prefix and the .png suffix.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
