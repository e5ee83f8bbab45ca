/*
 * Gives GeckoLib fixed geometry and animation resources for FlytoiletpilaEntity, and a texture
 * path built from the entity's current texture name.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.FlytoiletpilaEntity;

import software.bernie.geckolib.model.GeoModel;

public class FlytoiletpilaModel extends GeoModel<FlytoiletpilaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlytoiletpilaEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/fly-toilet-pila1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlytoiletpilaEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/fly-toilet-pila1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlytoiletpilaEntity entity) {
		// This is evaluated per entity being rendered, so instances of FlytoiletpilaEntity can
		// carry different textures while sharing one geometry.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
