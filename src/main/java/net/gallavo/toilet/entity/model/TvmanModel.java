/*
 * Points GeckoLib at the tv-man1 geometry and animation files for a TvmanEntity and at a texture
 * named by the entity, under skibidi_toilet_vit.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.TvmanEntity;

import software.bernie.geckolib.model.GeoModel;

public class TvmanModel extends GeoModel<TvmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TvmanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/tv-man1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TvmanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/tv-man1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TvmanEntity entity) {
		// Assembled per call from the entity's texture name, so x gives textures/entities/x.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
