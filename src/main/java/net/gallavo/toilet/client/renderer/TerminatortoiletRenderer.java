/*
 * Renders TerminatortoiletEntity through GeckoLib's GeoEntityRenderer. The TerminatortoiletModel
 * built once in the constructor supplies geometry, texture and animation resources, and the base
 * class does all the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.TerminatortoiletEntity;
import net.gallavo.toilet.entity.model.TerminatortoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerminatortoiletRenderer extends GeoEntityRenderer<TerminatortoiletEntity> {
	public TerminatortoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerminatortoiletModel());
	}
}
