/*
 * Renders FlykolonkaEntity through GeckoLib's GeoEntityRenderer. The FlykolonkaModel built once in
 * the constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.FlykolonkaEntity;
import net.gallavo.toilet.entity.model.FlykolonkaModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlykolonkaRenderer extends GeoEntityRenderer<FlykolonkaEntity> {
	public FlykolonkaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlykolonkaModel());
	}
}
