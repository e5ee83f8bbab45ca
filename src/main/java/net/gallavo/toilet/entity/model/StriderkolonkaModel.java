/*
 * GeckoLib model for StriderkolonkaEntity that tells the renderer which animation and geometry
 * files to use and asks the entity for its texture name, all under skibidi_toilet_vit.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.StriderkolonkaEntity;

import software.bernie.geckolib.model.GeoModel;

public class StriderkolonkaModel extends GeoModel<StriderkolonkaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StriderkolonkaEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/striderkolonka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StriderkolonkaEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/striderkolonka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StriderkolonkaEntity entity) {
		// Appends .png to getTexture and places the result under textures/entities.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
