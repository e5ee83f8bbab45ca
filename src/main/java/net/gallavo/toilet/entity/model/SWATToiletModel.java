/*
 * Supplies GeckoLib with fixed geometry and animation files and a per-entity texture for a
 * SWATToiletEntity. On every frame it also rotates the bone Leher to match where the entity is
 * looking.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.gallavo.toilet.entity.SWATToiletEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SWATToiletModel extends GeoModel<SWATToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(SWATToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/swat_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SWATToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/swat_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SWATToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Sets the bone's X rotation from head pitch and its Y rotation from net head yaw, both read
	 * from this frame's entity model data.
	 */
	@Override
	public void setCustomAnimations(SWATToiletEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Leher");
		// If the geometry lacks the bone, getBone returns null and the bone keeps whatever pose
		// the animation gave it.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled to radians, so a netHeadYaw of 90 is applied as about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
