/*
 * Hooks TvmantitanEntity into GeckoLib's GeoEntityRenderer by supplying the client render context
 * and a single TvmantitanModel created when the renderer is built.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.TvmantitanEntity;
import net.gallavo.toilet.entity.model.TvmantitanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvmantitanRenderer extends GeoEntityRenderer<TvmantitanEntity> {
	public TvmantitanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TvmantitanModel());
	}
}
