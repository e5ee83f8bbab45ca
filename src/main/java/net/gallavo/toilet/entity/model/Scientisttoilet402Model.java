/*
 * GeckoLib model for Scientisttoilet402Entity that resolves the animation and geometry files named
 * scientisttoilet_402 and a texture chosen by the entity, all in the skibidi_toilet_vit namespace.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.Scientisttoilet402Entity;

import software.bernie.geckolib.model.GeoModel;

public class Scientisttoilet402Model extends GeoModel<Scientisttoilet402Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scientisttoilet402Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/scientisttoilet_402.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scientisttoilet402Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/scientisttoilet_402.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scientisttoilet402Entity entity) {
		// A new location is built on every call from getTexture, so the texture can differ between
		// instances.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
