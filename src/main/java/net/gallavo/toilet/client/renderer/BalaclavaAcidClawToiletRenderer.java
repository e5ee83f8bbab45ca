/*
 * Draws BalaclavaAcidClawToiletEntity through GeckoLib, which gets geometry, texture and
 * animations from the BalaclavaAcidClawToiletModel passed to the base constructor.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.BalaclavaAcidClawToiletEntity;
import net.gallavo.toilet.entity.model.BalaclavaAcidClawToiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalaclavaAcidClawToiletRenderer extends GeoEntityRenderer<BalaclavaAcidClawToiletEntity> {
	public BalaclavaAcidClawToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalaclavaAcidClawToiletModel());
	}
}
