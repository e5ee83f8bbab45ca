/*
 * Renders AstroToiletScorpioEntity through GeckoLib, with geometry, texture and animations all
 * supplied by the AstroToiletScorpioModel given to the base constructor.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.AstroToiletScorpioEntity;
import net.gallavo.toilet.entity.model.AstroToiletScorpioModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AstroToiletScorpioRenderer extends GeoEntityRenderer<AstroToiletScorpioEntity> {
	public AstroToiletScorpioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AstroToiletScorpioModel());
	}
}
