/*
 * Renders BigtoiletEntity through GeckoLib's GeoEntityRenderer. The BigtoiletModel built once in
 * the constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.BigtoiletEntity;
import net.gallavo.toilet.entity.model.BigtoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigtoiletRenderer extends GeoEntityRenderer<BigtoiletEntity> {
	public BigtoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigtoiletModel());
	}
}
