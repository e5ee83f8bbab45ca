/*
 * Renders SWATToiletEntity through GeckoLib's GeoEntityRenderer. The SWATToiletModel built once in
 * the constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.SWATToiletEntity;
import net.gallavo.toilet.entity.model.SWATToiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWATToiletRenderer extends GeoEntityRenderer<SWATToiletEntity> {
	public SWATToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SWATToiletModel());
	}
}
