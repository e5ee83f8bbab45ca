/*
 * Renders KatanatoiletEntity through GeckoLib's GeoEntityRenderer. The KatanatoiletModel built
 * once in the constructor supplies geometry, texture and animation resources, and nothing is
 * overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.KatanatoiletEntity;
import net.gallavo.toilet.entity.model.KatanatoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KatanatoiletRenderer extends GeoEntityRenderer<KatanatoiletEntity> {
	public KatanatoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KatanatoiletModel());
	}
}
