/*
 * Renders SkibiditoiletEntity through GeckoLib's GeoEntityRenderer. The SkibiditoiletModel built
 * once in the constructor supplies geometry, texture and animation resources, and the base class
 * does the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.SkibiditoiletEntity;
import net.gallavo.toilet.entity.model.SkibiditoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibiditoiletRenderer extends GeoEntityRenderer<SkibiditoiletEntity> {
	public SkibiditoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibiditoiletModel());
	}
}
