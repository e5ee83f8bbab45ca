/*
 * Renders SkelettoiletEntity through GeckoLib's GeoEntityRenderer. The SkelettoiletModel built
 * once in the constructor supplies geometry, texture and animation resources, and nothing is
 * overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.SkelettoiletEntity;
import net.gallavo.toilet.entity.model.SkelettoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkelettoiletRenderer extends GeoEntityRenderer<SkelettoiletEntity> {
	public SkelettoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkelettoiletModel());
	}
}
