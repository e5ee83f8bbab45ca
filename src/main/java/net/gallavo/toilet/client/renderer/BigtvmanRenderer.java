/*
 * Renders BigtvmanEntity through GeckoLib's GeoEntityRenderer. The BigtvmanModel built once in the
 * constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.BigtvmanEntity;
import net.gallavo.toilet.entity.model.BigtvmanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigtvmanRenderer extends GeoEntityRenderer<BigtvmanEntity> {
	public BigtvmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigtvmanModel());
	}
}
