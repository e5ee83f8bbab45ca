/*
 * Supplies GeckoLib with fixed geometry and animation files and a per-entity texture for a
 * RuinedCameramanEntity. On every frame it also turns the bone golova to follow the entity's look
 * direction.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.gallavo.toilet.entity.RuinedCameramanEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RuinedCameramanModel extends GeoModel<RuinedCameramanEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinedCameramanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/tuined_cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinedCameramanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/tuined_cameraman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinedCameramanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Takes pitch and yaw from this frame's entity model data and sets them as the bone's X and Y
	 * rotation.
	 */
	@Override
	public void setCustomAnimations(RuinedCameramanEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("golova");
		// getBone gives null when the loaded geometry has no bone of that name, and then the head
		// is left as the animation posed it.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data is in degrees but bones take radians, so a headPitch of 45 becomes
			// about 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
