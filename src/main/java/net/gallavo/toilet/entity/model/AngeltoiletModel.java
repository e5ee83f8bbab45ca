/*
 * Supplies GeckoLib with the fixed geometry and animation files for AngeltoiletEntity, and a
 * texture path that follows each entity's own texture name.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.AngeltoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class AngeltoiletModel extends GeoModel<AngeltoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngeltoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/angel-toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngeltoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/angel-toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngeltoiletEntity entity) {
		// The texture name comes from the entity at render time, so one model serves every texture
		// it reports.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
