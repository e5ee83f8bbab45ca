/*
 * Points GeckoLib at the tank-skibidi geometry and animation files for a TanktoiletEntity and at a
 * texture the entity names, under skibidi_toilet_vit.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.TanktoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class TanktoiletModel extends GeoModel<TanktoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(TanktoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/tank-skibidi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TanktoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/tank-skibidi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TanktoiletEntity entity) {
		// The entity's texture name is read on each call, so a name of x yields
		// textures/entities/x.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
