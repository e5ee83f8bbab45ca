/*
 * Supplies GeckoLib with fixed geometry and animation files and a per-entity texture for a
 * Tvmantitan20Entity. On every frame it also aims the bone golova where the entity is looking.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.gallavo.toilet.entity.Tvmantitan20Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Tvmantitan20Model extends GeoModel<Tvmantitan20Entity> {
	@Override
	public ResourceLocation getAnimationResource(Tvmantitan20Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/titan-tvmanew2.0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tvmantitan20Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/titan-tvmanew2.0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tvmantitan20Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Applies this frame's head pitch and net head yaw, taken from the entity model data, as the
	 * bone's X and Y rotation.
	 */
	@Override
	public void setCustomAnimations(Tvmantitan20Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("golova");
		// If the geometry has no such bone, getBone yields null and the bone keeps the pose the
		// animation gave it.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians, so a headPitch of 30 is applied as about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
