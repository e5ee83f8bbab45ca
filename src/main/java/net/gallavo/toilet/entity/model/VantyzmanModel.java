/*
 * Gives GeckoLib fixed animation and geometry files for this entity, while the texture file
 * follows whatever name the entity reports.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.VantyzmanEntity;

import software.bernie.geckolib.model.GeoModel;

public class VantyzmanModel extends GeoModel<VantyzmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantyzmanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/vantyz_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantyzmanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/vantyz_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantyzmanEntity entity) {
		// The texture is looked up on each call, so a change in the entity's texture name shows on
		// the next render.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
