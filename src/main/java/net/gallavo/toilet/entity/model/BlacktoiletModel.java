/*
 * Provides GeckoLib with the geometry and animation files used by every BlacktoiletEntity and a
 * texture path built from each entity's texture name.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.BlacktoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlacktoiletModel extends GeoModel<BlacktoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlacktoiletEntity entity) {
		// The animation and geometry files use the same base name here, and each path must match
		// its asset file name exactly.
		return new ResourceLocation("skibidi_toilet_vit", "animations/blakc-toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlacktoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/blakc-toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlacktoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
