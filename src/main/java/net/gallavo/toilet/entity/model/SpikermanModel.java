/*
 * GeckoLib model for SpikermanEntity that maps the entity to its animation, geometry and texture
 * files in skibidi_toilet_vit. Only the texture reads the entity.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.SpikermanEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpikermanModel extends GeoModel<SpikermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikermanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/spikerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikermanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/spikerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikermanEntity entity) {
		// Combines the getTexture value with textures/entities/ and .png to locate the image.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
