/*
 * Draws AstroToiletScorpioatakcEntity as the static Modelstrela cube with one fixed texture. It
 * uses the incoming light level, applies no color tint and adds no transform of its own.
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
import net.gallavo.toilet.client.model.Modelstrela;
import net.gallavo.toilet.entity.AstroToiletScorpioatakcEntity;

public class AstroToiletScorpioatakcRenderer extends EntityRenderer<AstroToiletScorpioatakcEntity> {
	/**
	 * One texture is shared by all instances; m_5478_ returns it whatever the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("skibidi_toilet_vit:textures/entities/astro_toilet_scorpioatakc.png");
	private final Modelstrela<AstroToiletScorpioatakcEntity> model;

	public AstroToiletScorpioatakcRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the part tree registered under Modelstrela.LAYER_LOCATION, so that layer must be
		// registered before this renderer is created.
		model = new Modelstrela<>(context.m_174023_(Modelstrela.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AstroToiletScorpioatakcEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from a render type built on this entity's texture, so the model's UVs
		// sample that image.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// Color factors of 1, 1, 1, 1 leave the texture's colors and opacity unchanged. poseStack
		// is used as received, so entityYaw and partialTicks do not rotate or move the cube.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer runs last, after the model has been drawn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AstroToiletScorpioatakcEntity entity) {
		return texture;
	}
}
