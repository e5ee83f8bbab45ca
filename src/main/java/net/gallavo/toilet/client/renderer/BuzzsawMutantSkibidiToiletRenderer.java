/*
 * Renders BuzzsawMutantSkibidiToiletEntity through GeckoLib's GeoEntityRenderer. The
 * BuzzsawMutantSkibidiToiletModel created in the constructor provides the geometry, texture and
 * animation resources, and the base class does all drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.BuzzsawMutantSkibidiToiletEntity;
import net.gallavo.toilet.entity.model.BuzzsawMutantSkibidiToiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuzzsawMutantSkibidiToiletRenderer extends GeoEntityRenderer<BuzzsawMutantSkibidiToiletEntity> {
	public BuzzsawMutantSkibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuzzsawMutantSkibidiToiletModel());
	}
}
