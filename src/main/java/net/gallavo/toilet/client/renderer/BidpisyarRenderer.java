/*
 * Renders BidpisyarEntity through GeckoLib; geometry, texture and animations come from the
 * BidpisyarModel passed to the base constructor.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.BidpisyarEntity;
import net.gallavo.toilet.entity.model.BidpisyarModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BidpisyarRenderer extends GeoEntityRenderer<BidpisyarEntity> {
	public BidpisyarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BidpisyarModel());
	}
}
