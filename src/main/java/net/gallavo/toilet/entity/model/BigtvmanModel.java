/*
 * Asset locator for BigtvmanEntity under GeckoLib: constant geometry and animation files, and a
 * texture file picked from the name the entity returns.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.BigtvmanEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigtvmanModel extends GeoModel<BigtvmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigtvmanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/big-tvman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigtvmanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/big-tvman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigtvmanEntity entity) {
		// Because the texture is chosen on each call, different BigtvmanEntity instances can
		// render with different textures on the same geometry.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
