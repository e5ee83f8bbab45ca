/*
 * Renders TanktoiletEntity through GeckoLib's GeoEntityRenderer. The TanktoiletModel built once in
 * the constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.TanktoiletEntity;
import net.gallavo.toilet.entity.model.TanktoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TanktoiletRenderer extends GeoEntityRenderer<TanktoiletEntity> {
	public TanktoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TanktoiletModel());
	}
}
