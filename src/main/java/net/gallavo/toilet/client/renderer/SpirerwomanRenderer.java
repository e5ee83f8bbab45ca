/*
 * Renders SpirerwomanEntity through GeckoLib's GeoEntityRenderer. The SpirerwomanModel built once
 * in the constructor supplies geometry, texture and animation resources, and nothing is
 * overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.SpirerwomanEntity;
import net.gallavo.toilet.entity.model.SpirerwomanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpirerwomanRenderer extends GeoEntityRenderer<SpirerwomanEntity> {
	public SpirerwomanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpirerwomanModel());
	}
}
