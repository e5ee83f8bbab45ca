/*
 * Mirrors the toilet block entity model for ToiletBlockDisplayItem with identical paths, so the
 * displayed item and the placed block share one look and one animation set. Keep the paths in both
 * models in step.
 */
package net.gallavo.toilet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.block.display.ToiletBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBlockDisplayModel extends GeoModel<ToiletBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBlockDisplayItem animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/toiletblokcc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBlockDisplayItem animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/toiletblokcc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBlockDisplayItem animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "textures/block/skibidi_toilet_texture.png");
	}
}
