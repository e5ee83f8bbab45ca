/*
 * Renders DarkspikermanEntity through GeckoLib's GeoEntityRenderer. The DarkspikermanModel built
 * once in the constructor supplies geometry, texture and animation resources, and nothing is
 * overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.DarkspikermanEntity;
import net.gallavo.toilet.entity.model.DarkspikermanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkspikermanRenderer extends GeoEntityRenderer<DarkspikermanEntity> {
	public DarkspikermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkspikermanModel());
	}
}
