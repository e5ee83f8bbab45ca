/*
 * GeckoLib model for SkibiditoiletEntity that points at the skibidi_toilet animation and geometry
 * files and at a texture named by the entity, under skibidi_toilet_vit.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.SkibiditoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class SkibiditoiletModel extends GeoModel<SkibiditoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkibiditoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/skibidi_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibiditoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/skibidi_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibiditoiletEntity entity) {
		// The texture file is textures/entities/ plus the entity's getTexture value plus .png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
