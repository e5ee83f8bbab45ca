/*
 * Renders CarEntity through GeckoLib's GeoEntityRenderer. The CarModel built once in the
 * constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.CarEntity;
import net.gallavo.toilet.entity.model.CarModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarRenderer extends GeoEntityRenderer<CarEntity> {
	public CarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarModel());
	}
}
