/*
 * GeckoLib model for RuinedSpeakermanEntity that gives the renderer fixed animation and geometry
 * locations and a per-entity texture location in skibidi_toilet_vit.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.RuinedSpeakermanEntity;

import software.bernie.geckolib.model.GeoModel;

public class RuinedSpeakermanModel extends GeoModel<RuinedSpeakermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinedSpeakermanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/ruined_speakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinedSpeakermanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/ruined_speakerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinedSpeakermanEntity entity) {
		// The texture name comes from getTexture and must have a matching .png file in
		// textures/entities.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
