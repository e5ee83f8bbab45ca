/*
 * Points GeckoLib at the geometry and animation JSON used for every AstrotoiletEntity and resolves
 * its texture from a name the entity provides.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.AstrotoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class AstrotoiletModel extends GeoModel<AstrotoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(AstrotoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/astro-nlo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstrotoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/astro-nlo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AstrotoiletEntity entity) {
		// Only this path depends on the entity, so instances can swap textures without a separate
		// model class.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
