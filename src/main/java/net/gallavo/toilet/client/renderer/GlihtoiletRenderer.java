/*
 * Renders GlihtoiletEntity through GeckoLib's GeoEntityRenderer. The GlihtoiletModel built once in
 * the constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.GlihtoiletEntity;
import net.gallavo.toilet.entity.model.GlihtoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlihtoiletRenderer extends GeoEntityRenderer<GlihtoiletEntity> {
	public GlihtoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlihtoiletModel());
	}
}
