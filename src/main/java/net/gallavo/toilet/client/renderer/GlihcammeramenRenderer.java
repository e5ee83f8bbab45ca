/*
 * Renders GlihcammeramenEntity through GeckoLib's GeoEntityRenderer. The GlihcammeramenModel built
 * once in the constructor supplies geometry, texture and animation resources, and the base class
 * does the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.GlihcammeramenEntity;
import net.gallavo.toilet.entity.model.GlihcammeramenModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlihcammeramenRenderer extends GeoEntityRenderer<GlihcammeramenEntity> {
	public GlihcammeramenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlihcammeramenModel());
	}
}
