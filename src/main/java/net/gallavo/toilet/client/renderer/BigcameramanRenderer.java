/*
 * Renders BigcameramanEntity through GeckoLib, with geometry, texture and animations supplied by
 * the BigcameramanModel passed to the base constructor.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.BigcameramanEntity;
import net.gallavo.toilet.entity.model.BigcameramanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigcameramanRenderer extends GeoEntityRenderer<BigcameramanEntity> {
	public BigcameramanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigcameramanModel());
	}
}
