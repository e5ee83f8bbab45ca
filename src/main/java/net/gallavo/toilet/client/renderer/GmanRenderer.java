/*
 * Renders GmanEntity through GeckoLib's GeoEntityRenderer. The GmanModel built once in the
 * constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.GmanEntity;
import net.gallavo.toilet.entity.model.GmanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GmanRenderer extends GeoEntityRenderer<GmanEntity> {
	public GmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GmanModel());
	}
}
