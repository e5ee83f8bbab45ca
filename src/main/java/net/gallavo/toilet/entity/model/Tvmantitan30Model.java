/*
 * Supplies GeckoLib with the animation, geometry and texture locations for this entity, and after
 * each animation pass turns the head bone so it follows where the entity looks.
 */
package net.gallavo.toilet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.gallavo.toilet.entity.Tvmantitan30Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Tvmantitan30Model extends GeoModel<Tvmantitan30Entity> {
	@Override
	public ResourceLocation getAnimationResource(Tvmantitan30Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "animations/titan-tvmanew3.0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tvmantitan30Entity entity) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/titan-tvmanew3.0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tvmantitan30Entity entity) {
		// The texture name is read from the entity on every call, so a value "x" resolves to
		// textures/entities/x.png in the skibidi_toilet_vit namespace.
		return new ResourceLocation("skibidi_toilet_vit", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Tvmantitan30Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("golova");
		// If the geometry has no "golova" bone, the head is simply left as the animation posed it.
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity angles arrive in degrees but bones take radians, so a pitch of 90 becomes
			// about 1.571.
			head.setRotX(entityModelData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityModelData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
