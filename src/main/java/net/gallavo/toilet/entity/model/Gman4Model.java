/*
 * Resolves the GeckoLib resources for Gman4Entity: constant geometry and animation files, and a
 * texture location derived from the entity's texture name.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.Gman4Entity;

import software.bernie.geckolib.model.GeoModel;

public class Gman4Model extends GeoModel<Gman4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gman4Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/giveman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gman4Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/giveman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gman4Entity entity) {
		// For example, a texture name of "b" resolves to textures/entities/b.png within the mod's
		// namespace.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
