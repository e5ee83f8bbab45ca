/*
 * Renders StridercameraEntity through GeckoLib's GeoEntityRenderer. The StridercameraModel built
 * once in the constructor supplies geometry, texture and animation resources, and the base class
 * does the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.StridercameraEntity;
import net.gallavo.toilet.entity.model.StridercameraModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StridercameraRenderer extends GeoEntityRenderer<StridercameraEntity> {
	public StridercameraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StridercameraModel());
	}
}
