/*
 * GeckoLib model for RuinedBigspeakermanEntity that names its animation and geometry files as
 * constants and derives its texture file from the entity, all in the skibidi_toilet_vit namespace.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.RuinedBigspeakermanEntity;

import software.bernie.geckolib.model.GeoModel;

public class RuinedBigspeakermanModel extends GeoModel<RuinedBigspeakermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinedBigspeakermanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/ruined_bigspeakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinedBigspeakermanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/ruined_bigspeakerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinedBigspeakermanEntity entity) {
		// getTexture must return a bare file name without extension, because .png is appended here
		// under textures/entities.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
