/*
 * Draws ChinistatakEntity with a plain EntityRenderer using Modelnooj geometry and one fixed
 * texture. SkelettoiletatakcRenderer uses the same model class with its own texture. The model
 * draw ignores yaw, partial ticks and entity state.
 */
package net.gallavo.toilet.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.client.model.Modelnooj;
import net.gallavo.toilet.entity.ChinistatakEntity;

public class ChinistatakRenderer extends EntityRenderer<ChinistatakEntity> {
	/**
	 * A single static texture, so every ChinistatakEntity is drawn with it, and m_5478_ returns it
	 * unchanged.
	 */
	private static final ResourceLocation texture = new ResourceLocation("skibidi_toilet_vit:textures/entities/chinistatak.png");
	private final Modelnooj<ChinistatakEntity> model;

	public ChinistatakRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once from the part the context returns for Modelnooj.LAYER_LOCATION,
		// and that one instance is shared by all entities this renderer draws.
		model = new Modelnooj<>(context.m_174023_(Modelnooj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ChinistatakEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is requested with a render type made from m_5478_'s texture. poseStack is not
		// pushed or transformed here, so the model draws at the caller's transform before super
		// runs.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ChinistatakEntity entity) {
		return texture;
	}
}
