// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import standin.Client;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) {
		super(c);
	}

	public ResourceLocation m_5478_(T e) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}

	public void m_7392_(T e, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		// Draws nothing, unlike Minecraft, which renders the supplied item facing the camera.
		buffers.m_6299_(RenderType.m_110473_(m_5478_(e)));
		Client.lastRender().item = e.m_7846_();
	}
}
