/*
 * Builds and draws a fixed, unanimated entity model made of two identical copies of one part, noj
 * and noj2, each holding two boxes and one rotated child box. createBodyLayer registers both under
 * the root, and the constructor fetches each one by name. m_7695_ then draws noj and then noj2
 * with the same pose stack, buffer, light, overlay and colour.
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

public class Modelnooj3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(new ResourceLocation("skibidi_toilet_vit", "modelnooj_3"), "main");
	public final ModelPart noj;
	public final ModelPart noj2;

	public Modelnooj3(ModelPart root) {
		this.noj = root.m_171324_("noj");
		// Both names must match those registered in createBodyLayer; the child boxes ruka5_r1 and
		// ruka6_r1 are reached through their parents and are not stored.
		this.noj2 = root.m_171324_("noj2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition noj = partdefinition.m_171599_("noj", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-1.0F, 0.0F, -3.7F, 1.0F, 1.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.7F, 0.0F, -0.2F, 0.3F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 20.0F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		noj.m_171599_("ruka5_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-9.7F, -9.76F, 2.4F, 0.3F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 10.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// The boxes and pose match noj except the first pose value, 2.0F here against -3.0F, which
		// puts the copies 5 units apart; -1.5708F and 3.1416F are -π/2 and π to four places.
		PartDefinition noj2 = partdefinition.m_171599_("noj2", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-1.0F, 0.0F, -3.7F, 1.0F, 1.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.7F, 0.0F, -0.2F, 0.3F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.0F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		noj2.m_171599_("ruka6_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-9.7F, -9.76F, 2.4F, 0.3F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 10.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so neither copy changes from the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		noj.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noj2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
