/*
 * Points GeckoLib at this entity's animation, geometry and per-entity texture files, then after
 * each animation pass rotates the "golova" bone to match the entity's head pitch and yaw.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.gallavo.toilet.entity.TvmantitanEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TvmantitanModel extends GeoModel<TvmantitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TvmantitanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/titan-tvmanew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TvmantitanEntity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/titan-tvmanew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TvmantitanEntity entity) {
		// The entity's own texture name picks the file, so "y" becomes textures/entities/y.png.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TvmantitanEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("golova");
		// The look rotation applies only when the loaded geometry contains that bone.
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch turns the head around X and yaw around Y, each converted from degrees, so 45
			// degrees gives about 0.785 radians.
			head.setRotX(entityModelData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityModelData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
