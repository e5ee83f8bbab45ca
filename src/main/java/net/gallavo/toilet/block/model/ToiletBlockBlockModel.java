/*
 * Points GeckoLib at the toilet block's animation, geometry and texture in the skibidi_toilet_vit
 * namespace. It returns the same fixed paths for every ToiletBlockTileEntity, whatever instance is
 * passed in.
 */
package net.gallavo.toilet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.block.entity.ToiletBlockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBlockBlockModel extends GeoModel<ToiletBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBlockTileEntity animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/toiletblokcc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBlockTileEntity animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/toiletblokcc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBlockTileEntity animatable) {
		// The texture file name differs from the toiletblokcc base name used by the other two
		// paths.
		return new ResourceLocation("skibidi_toilet_vit", "textures/block/skibidi_toilet_texture.png");
	}
}
