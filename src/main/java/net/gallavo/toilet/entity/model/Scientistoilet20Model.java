/*
 * GeckoLib model for Scientistoilet20Entity that resolves the animation and geometry files named
 * scientistoilet_20 and a texture taken from the entity, all within skibidi_toilet_vit.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.Scientistoilet20Entity;

import software.bernie.geckolib.model.GeoModel;

public class Scientistoilet20Model extends GeoModel<Scientistoilet20Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scientistoilet20Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/scientistoilet_20.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scientistoilet20Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/scientistoilet_20.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scientistoilet20Entity entity) {
		// The entity's getTexture value, plus .png, names the file looked up under
		// textures/entities.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
