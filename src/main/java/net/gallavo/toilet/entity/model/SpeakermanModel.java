/*
 * GeckoLib model for SpeakermanEntity that supplies fixed animation and geometry locations and an
 * entity-derived texture location in skibidi_toilet_vit.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.SpeakermanEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpeakermanModel extends GeoModel<SpeakermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpeakermanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/speakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeakermanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/speakerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeakermanEntity entity) {
		// The path is textures/entities/ plus getTexture plus .png, and the file must exist under
		// that name.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
