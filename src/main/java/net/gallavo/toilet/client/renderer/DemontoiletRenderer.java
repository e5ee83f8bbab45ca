/*
 * Renders DemontoiletEntity through GeckoLib's GeoEntityRenderer. The DemontoiletModel built once
 * in the constructor supplies geometry, texture and animation resources, and nothing is
 * overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.DemontoiletEntity;
import net.gallavo.toilet.entity.model.DemontoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemontoiletRenderer extends GeoEntityRenderer<DemontoiletEntity> {
	public DemontoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemontoiletModel());
	}
}
