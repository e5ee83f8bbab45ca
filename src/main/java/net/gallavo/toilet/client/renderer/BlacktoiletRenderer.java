/*
 * Renders BlacktoiletEntity through GeckoLib's GeoEntityRenderer. The BlacktoiletModel built once
 * in the constructor supplies geometry, texture and animation resources, and nothing is
 * overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.BlacktoiletEntity;
import net.gallavo.toilet.entity.model.BlacktoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlacktoiletRenderer extends GeoEntityRenderer<BlacktoiletEntity> {
	public BlacktoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlacktoiletModel());
	}
}
