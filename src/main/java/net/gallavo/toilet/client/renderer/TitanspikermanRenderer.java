/*
 * Renders TitanspikermanEntity through GeckoLib's GeoEntityRenderer; the constructor builds a
 * single TitanspikermanModel, which the renderer keeps for every entity it draws.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.TitanspikermanEntity;
import net.gallavo.toilet.entity.model.TitanspikermanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanspikermanRenderer extends GeoEntityRenderer<TitanspikermanEntity> {
	public TitanspikermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanspikermanModel());
	}
}
