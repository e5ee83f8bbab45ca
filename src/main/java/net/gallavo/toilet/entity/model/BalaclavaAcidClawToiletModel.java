/*
 * GeckoLib model that maps a BalaclavaAcidClawToiletEntity to its animation, geometry and texture
 * files in the skibidi_toilet_vit namespace. The animation and geometry paths are fixed, and only
 * the texture depends on the entity passed in.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.BalaclavaAcidClawToiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class BalaclavaAcidClawToiletModel extends GeoModel<BalaclavaAcidClawToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalaclavaAcidClawToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/balaclava_acid_claw_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalaclavaAcidClawToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/balaclava_acid_claw_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalaclavaAcidClawToiletEntity entity) {
		// The path is built as textures/entities/ plus the entity's getTexture value plus .png, so
		// that value must match a PNG file name.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
