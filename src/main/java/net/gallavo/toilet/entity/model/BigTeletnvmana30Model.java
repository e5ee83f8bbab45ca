/*
 * Gives GeckoLib the three asset locations needed to draw BigTeletnvmana30Entity; geometry and
 * animation are constants, and the texture is looked up per entity.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.BigTeletnvmana30Entity;

import software.bernie.geckolib.model.GeoModel;

public class BigTeletnvmana30Model extends GeoModel<BigTeletnvmana30Entity> {
	@Override
	public ResourceLocation getAnimationResource(BigTeletnvmana30Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/bigteletnvmana30.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigTeletnvmana30Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/bigteletnvmana30.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigTeletnvmana30Entity entity) {
		// A getTexture() value of "foo" would resolve to textures/entities/foo.png in the mod's
		// namespace.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
