/*
 * Builds and draws a fixed, unanimated entity model whose root has one named child, noj, which
 * holds two boxes and one rotated child box. createBodyLayer describes the mesh. The constructor
 * receives the root built from that mesh and keeps only noj, and m_7695_ draws that part.
 */
package net.gallavo.toilet.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnooj<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(new ResourceLocation("skibidi_toilet_vit", "modelnooj"), "main");
	public final ModelPart noj;

	public Modelnooj(ModelPart root) {
		// The name must match the one registered in createBodyLayer; ruka5_r1 is not kept in a
		// field because it sits under noj and is reached through it.
		this.noj = root.m_171324_("noj");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose values -1.5708F and 3.1416F equal -π/2 and π to four places, and both boxes
		// share this one pose.
		PartDefinition noj = partdefinition.m_171599_("noj", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-1.0F, 0.0F, -3.7F, 1.0F, 1.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.7F, 0.0F, -0.2F, 0.3F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.0F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		noj.m_171599_("ruka5_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-9.7F, -9.76F, 2.4F, 0.3F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 10.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the parts keep the pose set in createBodyLayer whatever entity or values are
	 * passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only noj is drawn here, and the caller's pose stack, buffer, light, overlay and colour
		// are passed through unchanged.
		noj.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
