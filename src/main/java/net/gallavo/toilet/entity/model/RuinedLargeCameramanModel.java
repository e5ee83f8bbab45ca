/*
 * GeckoLib model for RuinedLargeCameramanEntity that maps the entity to animation, geometry and
 * texture resources under skibidi_toilet_vit. The first two never change per instance, and the
 * third is rebuilt on each call from the entity.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.RuinedLargeCameramanEntity;

import software.bernie.geckolib.model.GeoModel;

public class RuinedLargeCameramanModel extends GeoModel<RuinedLargeCameramanEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinedLargeCameramanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/ruined_large_cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinedLargeCameramanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/ruined_large_cameraman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinedLargeCameramanEntity entity) {
		// Joins textures/entities/, the entity's getTexture value and .png into one resource path.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
