// Stand-in for the host.
package com.mojang.blaze3d.vertex;

/**
 * Keeps only a nesting count, with no transform matrices as the real class has.
 */
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth-- == 0)
			throw new IllegalStateException("Pose stack is empty");
	}
}
