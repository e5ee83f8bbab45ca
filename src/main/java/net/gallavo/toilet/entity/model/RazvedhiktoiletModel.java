/*
 * GeckoLib model for RazvedhiktoiletEntity that tells the renderer which animation, geometry and
 * texture files to load from skibidi_toilet_vit. The animation and geometry paths ignore the
 * entity argument.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.RazvedhiktoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class RazvedhiktoiletModel extends GeoModel<RazvedhiktoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(RazvedhiktoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/razvedhiktoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RazvedhiktoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/razvedhiktoilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RazvedhiktoiletEntity entity) {
		// The texture is the only entity-dependent path: textures/entities/ plus getTexture plus
		// .png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
