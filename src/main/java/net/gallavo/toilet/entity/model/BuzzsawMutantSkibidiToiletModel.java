/*
 * Connects BuzzsawMutantSkibidiToiletEntity to its GeckoLib assets; the animation and geometry
 * files never change between instances, while the texture file is resolved from whatever name the
 * entity currently reports.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.BuzzsawMutantSkibidiToiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class BuzzsawMutantSkibidiToiletModel extends GeoModel<BuzzsawMutantSkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuzzsawMutantSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/buzzsaw_mutant_skibidi_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuzzsawMutantSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/buzzsaw_mutant_skibidi_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuzzsawMutantSkibidiToiletEntity entity) {
		// For example, a texture name of "x" resolves to textures/entities/x.png in the mod's
		// namespace.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
