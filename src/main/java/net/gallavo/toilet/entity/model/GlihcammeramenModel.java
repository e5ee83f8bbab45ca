/*
 * Maps GlihcammeramenEntity to the GeckoLib geometry and animation it always uses, and to a
 * texture file named by the entity itself.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.GlihcammeramenEntity;

import software.bernie.geckolib.model.GeoModel;

public class GlihcammeramenModel extends GeoModel<GlihcammeramenEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlihcammeramenEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/gli4-cammen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlihcammeramenEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/gli4-cammen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlihcammeramenEntity entity) {
		// The namespace stays the mod's own; only the file name segment under textures/entities
		// comes from the entity.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
