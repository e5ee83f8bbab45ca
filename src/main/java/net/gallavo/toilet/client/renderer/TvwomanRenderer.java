/*
 * Draws TvwomanEntity with GeckoLib's GeoEntityRenderer; its constructor builds one TvwomanModel,
 * which the renderer reuses for every TvwomanEntity it draws.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.TvwomanEntity;
import net.gallavo.toilet.entity.model.TvwomanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvwomanRenderer extends GeoEntityRenderer<TvwomanEntity> {
	public TvwomanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TvwomanModel());
	}
}
