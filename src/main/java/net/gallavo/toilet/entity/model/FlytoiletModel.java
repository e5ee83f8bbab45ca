/*
 * Tells GeckoLib where to load the geometry, animations and texture for FlytoiletEntity; only the
 * texture depends on the particular entity.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.FlytoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class FlytoiletModel extends GeoModel<FlytoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlytoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/toilet-fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlytoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/toilet-fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlytoiletEntity entity) {
		// For example, getTexture() returning "a" gives textures/entities/a.png, so variants need
		// only extra PNG files.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
