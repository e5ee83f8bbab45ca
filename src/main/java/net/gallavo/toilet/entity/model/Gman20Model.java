/*
 * Provides the fixed geometry and animation paths GeckoLib needs for Gman20Entity, plus a texture
 * path resolved from each entity's texture name.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.Gman20Entity;

import software.bernie.geckolib.model.GeoModel;

public class Gman20Model extends GeoModel<Gman20Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gman20Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/gimin2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gman20Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/gimin2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gman20Entity entity) {
		// The texture name is inserted between the textures/entities/ folder and the .png
		// extension.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
