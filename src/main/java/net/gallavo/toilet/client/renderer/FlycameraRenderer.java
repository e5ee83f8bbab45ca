/*
 * Renders FlycameraEntity through GeckoLib's GeoEntityRenderer. The FlycameraModel built once in
 * the constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.FlycameraEntity;
import net.gallavo.toilet.entity.model.FlycameraModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlycameraRenderer extends GeoEntityRenderer<FlycameraEntity> {
	public FlycameraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlycameraModel());
	}
}
