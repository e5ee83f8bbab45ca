/*
 * Resolves the model, animation and texture resources GeckoLib uses for BigspikerparasitEntity,
 * keeping the first two fixed and deriving the texture from entity state.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.BigspikerparasitEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigspikerparasitModel extends GeoModel<BigspikerparasitEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigspikerparasitEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/parasit_big-spiker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigspikerparasitEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/parasit_big-spiker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigspikerparasitEntity entity) {
		// This is evaluated whenever GeckoLib asks for the texture, so a changed texture name on
		// the entity shows on its next render.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
