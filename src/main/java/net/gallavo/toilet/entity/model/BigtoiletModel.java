/*
 * Tells GeckoLib which geometry, animation and texture assets draw a BigtoiletEntity, with only
 * the texture path depending on the individual entity.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.BigtoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigtoiletModel extends GeoModel<BigtoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigtoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/toilet2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigtoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/toilet2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigtoiletEntity entity) {
		// Joins the folder, the entity's texture name and .png; since the extension is appended
		// here, the name itself must not include it.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
