/*
 * Renders PoliketoiletEntity through GeckoLib's GeoEntityRenderer. The PoliketoiletModel built
 * once in the constructor supplies geometry, texture and animation resources, and nothing is
 * overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.PoliketoiletEntity;
import net.gallavo.toilet.entity.model.PoliketoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoliketoiletRenderer extends GeoEntityRenderer<PoliketoiletEntity> {
	public PoliketoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoliketoiletModel());
	}
}
