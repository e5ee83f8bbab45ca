/*
 * Renders MultihiadtoiletEntity through GeckoLib's GeoEntityRenderer. The MultihiadtoiletModel
 * built once in the constructor supplies geometry, texture and animation resources, and the base
 * class does the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.MultihiadtoiletEntity;
import net.gallavo.toilet.entity.model.MultihiadtoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MultihiadtoiletRenderer extends GeoEntityRenderer<MultihiadtoiletEntity> {
	public MultihiadtoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MultihiadtoiletModel());
	}
}
