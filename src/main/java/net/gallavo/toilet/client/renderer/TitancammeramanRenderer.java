/*
 * Renders TitancammeramanEntity through GeckoLib's GeoEntityRenderer. The TitancammeramanModel
 * built once in the constructor supplies geometry, texture and animation resources, and the base
 * class does the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.TitancammeramanEntity;
import net.gallavo.toilet.entity.model.TitancammeramanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitancammeramanRenderer extends GeoEntityRenderer<TitancammeramanEntity> {
	public TitancammeramanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitancammeramanModel());
	}
}
