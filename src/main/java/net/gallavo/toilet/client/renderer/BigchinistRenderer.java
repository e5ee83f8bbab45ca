/*
 * Draws BigchinistEntity through GeckoLib; the BigchinistModel passed to the base constructor
 * supplies its geometry, texture and animations.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.BigchinistEntity;
import net.gallavo.toilet.entity.model.BigchinistModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigchinistRenderer extends GeoEntityRenderer<BigchinistEntity> {
	public BigchinistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigchinistModel());
	}
}
