/*
 * Maps a SkelettoiletEntity to fixed skelet-toiletew geometry and animation files and to a texture
 * it names, all under the skibidi_toilet_vit namespace.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.SkelettoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class SkelettoiletModel extends GeoModel<SkelettoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkelettoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/skelet-toiletew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkelettoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/skelet-toiletew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkelettoiletEntity entity) {
		// The texture name is read at each call, so a name of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
