/*
 * Gives GeckoLib the spirerwoman geometry and animation files for a SpirerwomanEntity and a
 * per-entity texture, all in the skibidi_toilet_vit namespace.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.SpirerwomanEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpirerwomanModel extends GeoModel<SpirerwomanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpirerwomanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/spirerwoman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpirerwomanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/spirerwoman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpirerwomanEntity entity) {
		// Assembled on each call from the entity's texture name, so x gives
		// textures/entities/x.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
