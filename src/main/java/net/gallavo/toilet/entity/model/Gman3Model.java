/*
 * Points GeckoLib at the geometry and animation files shared by all Gman3Entity instances, and at
 * a texture chosen by each entity.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.Gman3Entity;

import software.bernie.geckolib.model.GeoModel;

public class Gman3Model extends GeoModel<Gman3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gman3Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/gimin3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gman3Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/gimin3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gman3Entity entity) {
		// Which PNG an entity shows is controlled through its getTexture() value, not through this
		// class.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
