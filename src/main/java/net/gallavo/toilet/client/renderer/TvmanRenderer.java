/*
 * Renders TvmanEntity with GeckoLib's GeoEntityRenderer, giving it a new TvmanModel once at
 * construction, so every TvmanEntity it draws shares that model.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.TvmanEntity;
import net.gallavo.toilet.entity.model.TvmanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvmanRenderer extends GeoEntityRenderer<TvmanEntity> {
	public TvmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TvmanModel());
	}
}
