/*
 * Resolves rendering assets for FlykolonkaEntity under GeckoLib, with constant geometry and
 * animation files and a texture taken from the entity's texture name.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.FlykolonkaEntity;

import software.bernie.geckolib.model.GeoModel;

public class FlykolonkaModel extends GeoModel<FlykolonkaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlykolonkaEntity entity) {
		// The animation and geometry share one base file name; both must exist in the mod's assets
		// under these exact paths.
		return new ResourceLocation("skibidi_toilet_vit", "animations/kolonka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlykolonkaEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/kolonka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlykolonkaEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
