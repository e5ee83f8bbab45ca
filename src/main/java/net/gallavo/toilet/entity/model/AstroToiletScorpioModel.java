/*
 * Maps AstroToiletScorpioEntity to its GeckoLib assets: one geometry file and one animation file
 * shared by all instances, plus a texture chosen per entity.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.AstroToiletScorpioEntity;

import software.bernie.geckolib.model.GeoModel;

public class AstroToiletScorpioModel extends GeoModel<AstroToiletScorpioEntity> {
	@Override
	public ResourceLocation getAnimationResource(AstroToiletScorpioEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/astro_toilet_scorpio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstroToiletScorpioEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/astro_toilet_scorpio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AstroToiletScorpioEntity entity) {
		// The result is textures/entities/, then the entity's getTexture() string, then .png, all
		// under the mod's namespace.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
