/*
 * Renders CammeramanEntity through GeckoLib's GeoEntityRenderer. The CammeramanModel built once in
 * the constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.CammeramanEntity;
import net.gallavo.toilet.entity.model.CammeramanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CammeramanRenderer extends GeoEntityRenderer<CammeramanEntity> {
	public CammeramanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CammeramanModel());
	}
}
