/*
 * Gives GeckoLib the police-toilet geometry and animation files for a PoliketoiletEntity plus a
 * per-entity texture, all in the skibidi_toilet_vit namespace.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.PoliketoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class PoliketoiletModel extends GeoModel<PoliketoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoliketoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/police-toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoliketoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/police-toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoliketoiletEntity entity) {
		// The path is built from the entity's texture name on each call, so a name of x becomes
		// textures/entities/x.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
