/*
 * Maps DemontoiletEntity to GeckoLib resources, keeping geometry and animation fixed and reading
 * the texture name from each entity as it is drawn.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.entity.DemontoiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class DemontoiletModel extends GeoModel<DemontoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemontoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/demon-toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemontoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/demon-toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemontoiletEntity entity) {
		// The returned location points into textures/entities; a name with no matching PNG there
		// leaves the entity without its texture.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
