/*
 * Gives GeckoLib the terminator-toilet geometry and animation files for a TerminatortoiletEntity
 * plus a texture chosen by the entity, all in the skibidi_toilet_vit namespace.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.TerminatortoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class TerminatortoiletModel extends GeoModel<TerminatortoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerminatortoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/terminator-toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerminatortoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/terminator-toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerminatortoiletEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a name of x becomes
		// textures/entities/x.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
