/*
 * Renders ToiletpilaEntity with GeckoLib's GeoEntityRenderer, which gets one new ToiletpilaModel
 * at construction and reuses it for all entities it draws.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.ToiletpilaEntity;
import net.gallavo.toilet.entity.model.ToiletpilaModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToiletpilaRenderer extends GeoEntityRenderer<ToiletpilaEntity> {
	public ToiletpilaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToiletpilaModel());
	}
}
