/*
 * Supplies GeckoLib with fixed geometry and animation files and a per-entity texture for a
 * Titancammeraman20Entity. On every frame it also aims the bone golova along the entity's look
 * direction.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.gallavo.toilet.entity.Titancammeraman20Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Titancammeraman20Model extends GeoModel<Titancammeraman20Entity> {
	@Override
	public ResourceLocation getAnimationResource(Titancammeraman20Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/titan-cameramanew2.0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Titancammeraman20Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/titan-cameramanew2.0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Titancammeraman20Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Copies head pitch and net head yaw from this frame's entity model data into the bone's X and
	 * Y rotation.
	 */
	@Override
	public void setCustomAnimations(Titancammeraman20Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("golova");
		// A geometry without this bone makes getBone return null, and then nothing is rotated and
		// the animated pose stands.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The values arrive in degrees and bones use radians, so a headPitch of 30 becomes
			// about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
