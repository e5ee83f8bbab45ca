/*
 * Renders RazvedhiktoiletEntity through GeckoLib's GeoEntityRenderer. The RazvedhiktoiletModel
 * built once in the constructor supplies geometry, texture and animation resources, and the base
 * class does the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.RazvedhiktoiletEntity;
import net.gallavo.toilet.entity.model.RazvedhiktoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RazvedhiktoiletRenderer extends GeoEntityRenderer<RazvedhiktoiletEntity> {
	public RazvedhiktoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RazvedhiktoiletModel());
	}
}
