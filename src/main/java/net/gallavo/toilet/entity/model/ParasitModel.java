/*
 * Points GeckoLib at the parasit geometry and animation files for a ParasitEntity and at a texture
 * named by the entity, all under skibidi_toilet_vit.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.ParasitEntity;

import software.bernie.geckolib.model.GeoModel;

public class ParasitModel extends GeoModel<ParasitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParasitEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/parasit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasitEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/parasit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParasitEntity entity) {
		// Read fresh on each call, so entities with different texture names render with different
		// files, e.g. x gives textures/entities/x.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
