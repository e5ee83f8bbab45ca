/*
 * Gives GeckoLib the geometry, animation and texture locations of a KatanatoiletEntity in the
 * skibidi_toilet_vit namespace. Only the texture depends on the entity.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.KatanatoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class KatanatoiletModel extends GeoModel<KatanatoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(KatanatoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/katana-toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KatanatoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/katana-toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KatanatoiletEntity entity) {
		// Rebuilt on every call from the entity's texture name, so a name of x yields
		// textures/entities/x.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
