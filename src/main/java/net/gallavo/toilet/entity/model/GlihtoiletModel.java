/*
 * GeckoLib model for GlihtoiletEntity that returns fixed animation and geometry locations and a
 * texture location built from the entity, all under skibidi_toilet_vit.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.GlihtoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class GlihtoiletModel extends GeoModel<GlihtoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlihtoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/glihtoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlihtoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/glihtoilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlihtoiletEntity entity) {
		// The texture file name is the entity's getTexture value with .png appended, inside
		// textures/entities.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
