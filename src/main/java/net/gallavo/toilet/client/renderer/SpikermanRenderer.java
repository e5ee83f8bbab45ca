/*
 * Renders SpikermanEntity through GeckoLib's GeoEntityRenderer. The SpikermanModel built once in
 * the constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.SpikermanEntity;
import net.gallavo.toilet.entity.model.SpikermanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikermanRenderer extends GeoEntityRenderer<SpikermanEntity> {
	public SpikermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikermanModel());
	}
}
