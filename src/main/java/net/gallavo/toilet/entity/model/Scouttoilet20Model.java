/*
 * Gives GeckoLib the scout_toilet2.0 geometry and animation files for a Scouttoilet20Entity and a
 * texture picked by the entity, in the skibidi_toilet_vit namespace.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.Scouttoilet20Entity;

import software.bernie.geckolib.model.GeoModel;

public class Scouttoilet20Model extends GeoModel<Scouttoilet20Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scouttoilet20Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/scout_toilet2.0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scouttoilet20Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/scout_toilet2.0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scouttoilet20Entity entity) {
		// Built from entity.getTexture() on each call, so a name of x yields
		// textures/entities/x.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
