/*
 * Gives GeckoLib the toilet geometry and animation files for a ToiletEntity and a texture named by
 * the entity, all under skibidi_toilet_vit.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.ToiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToiletModel extends GeoModel<ToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletEntity entity) {
		// Built on each call from the entity's texture name, so x yields textures/entities/x.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
