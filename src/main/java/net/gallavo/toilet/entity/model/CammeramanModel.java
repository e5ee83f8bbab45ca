/*
 * Gives GeckoLib the assets for CammeramanEntity and, each time custom animations run, turns the
 * bone named golova so it follows the entity's head pitch and yaw.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.gallavo.toilet.entity.CammeramanEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CammeramanModel extends GeoModel<CammeramanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CammeramanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/cameraman500.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CammeramanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/cameraman500.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CammeramanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * The rotation is set directly from the entity's current head angles rather than from
	 * keyframes in the animation file.
	 */
	@Override
	public void setCustomAnimations(CammeramanEntity animatable, long instanceId, AnimationState animationState) {
		// A missing bone is tolerated: if the geometry has no golova bone, the method leaves all
		// bones untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("golova");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data gives angles in degrees while bones take radians; for example, a yaw
			// of 90 becomes about 1.571 radians.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
