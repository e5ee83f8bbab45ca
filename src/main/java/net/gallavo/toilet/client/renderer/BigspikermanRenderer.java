/*
 * Renders BigspikermanEntity with GeckoLib; geometry, texture and animations come from the
 * BigspikermanModel given to the base constructor.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.BigspikermanEntity;
import net.gallavo.toilet.entity.model.BigspikermanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigspikermanRenderer extends GeoEntityRenderer<BigspikermanEntity> {
	public BigspikermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigspikermanModel());
	}
}
