/*
 * Gives GeckoLib the strider_skibidi_toilet geometry and animation files for a ToiletstrilerEntity
 * and a texture the entity chooses, all under the skibidi_toilet_vit namespace.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.ToiletstrilerEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToiletstrilerModel extends GeoModel<ToiletstrilerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletstrilerEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/strider_skibidi_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletstrilerEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/strider_skibidi_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletstrilerEntity entity) {
		// Rebuilt from entity.getTexture() on each call, so a name of x becomes
		// textures/entities/x.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
