/*
 * Renders FlytoiletEntity through GeckoLib's GeoEntityRenderer. The FlytoiletModel built once in
 * the constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.FlytoiletEntity;
import net.gallavo.toilet.entity.model.FlytoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlytoiletRenderer extends GeoEntityRenderer<FlytoiletEntity> {
	public FlytoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlytoiletModel());
	}
}
