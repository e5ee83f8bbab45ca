/*
 * Maps a MultihiadtoiletEntity to the fixed strider geometry and animation files and to a texture
 * the entity chooses, all in the skibidi_toilet_vit namespace.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.MultihiadtoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class MultihiadtoiletModel extends GeoModel<MultihiadtoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(MultihiadtoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/strider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MultihiadtoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/strider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MultihiadtoiletEntity entity) {
		// The file name comes from entity.getTexture() at each call, so a name of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
