/*
 * Renders FlytoiletpilaEntity through GeckoLib's GeoEntityRenderer. The FlytoiletpilaModel built
 * once in the constructor supplies geometry, texture and animation resources, and the base class
 * does the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.FlytoiletpilaEntity;
import net.gallavo.toilet.entity.model.FlytoiletpilaModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlytoiletpilaRenderer extends GeoEntityRenderer<FlytoiletpilaEntity> {
	public FlytoiletpilaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlytoiletpilaModel());
	}
}
