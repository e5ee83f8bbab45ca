/*
 * Maps a ToiletpilaEntity to the fixed toilet-pila geometry and animation files and to a
 * per-entity texture, in the skibidi_toilet_vit namespace.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.ToiletpilaEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToiletpilaModel extends GeoModel<ToiletpilaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletpilaEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/toilet-pila.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletpilaEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/toilet-pila.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletpilaEntity entity) {
		// The texture name is read on every call, so a name of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
