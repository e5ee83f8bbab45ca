// Stand-in for the host.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import standin.Client;
import standin.Resources;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	T getAnimatable();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/**
	 * GeckoLib's GeoRenderer has no such method. Instead of drawing, it records the texture,
	 * model, playing animations and non-zero bone rotations into the current Client.Render.
	 */
	default void renderGeo(T a, long id, boolean moving, float yaw, float pitch, float partialTick, MultiBufferSource buffers) {
		GeoModel<T> model = getGeoModel();
		Client.Render out = Client.lastRender();
		out.texture = getTextureLocation(a);
		out.geo = model.getModelResource(a);
		out.animation = model.getAnimationResource(a);
		buffers.m_6299_(getRenderType(a, out.texture, buffers, partialTick));
		model.getAnimationProcessor().setBones(Resources.strings(out.geo, "name"));
		AnimationState<T> state = new AnimationState<>(a, 0, 0, partialTick, moving);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, yaw, pitch));
		for (AnimationController<T> c : a.getAnimatableInstanceCache().<T>getManagerForId(id).getAnimationControllers().values()) {
			c.process(state);
			if (c.getCurrentRawAnimation() != null)
				out.animations.put(c.getName(), c.getCurrentRawAnimation().toString());
		}
		model.setCustomAnimations(a, id, state);
		for (CoreGeoBone b : model.getAnimationProcessor().getRegisteredBones())
			if (b.getRotX() != 0 || b.getRotY() != 0 || b.getRotZ() != 0)
				out.bones.put(b.getName(), new float[] { b.getRotX(), b.getRotY(), b.getRotZ() });
	}
}
