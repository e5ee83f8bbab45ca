// Stand-in for the host.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Unlike Minecraft, which draws rotated, lit, coloured cube faces, this stub writes only each
	 * cube's eight corners, offset by the part position.
	 */
	public void m_104306_(PoseStack stack, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {
		stack.m_85836_();
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				v.m_5483_(pose.x() + c[(i & 1) * 3], pose.y() + c[1 + (i & 2) * 3 / 2], pose.z() + c[2 + (i & 4) * 3 / 4]);
		for (ModelPart child : children.values())
			child.m_104306_(stack, v, light, overlay, r, g, b, a);
		stack.m_85849_();
	}
}
