/*
 * Renders AstrotoiletEntity with GeckoLib; geometry, texture and animations come from the
 * AstrotoiletModel passed to the base constructor.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.AstrotoiletEntity;
import net.gallavo.toilet.entity.model.AstrotoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AstrotoiletRenderer extends GeoEntityRenderer<AstrotoiletEntity> {
	public AstrotoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AstrotoiletModel());
	}
}
