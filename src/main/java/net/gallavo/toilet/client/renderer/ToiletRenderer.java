/*
 * Hooks ToiletEntity into GeckoLib rendering by passing the client render context and one freshly
 * built ToiletModel to GeoEntityRenderer's constructor.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.ToiletEntity;
import net.gallavo.toilet.entity.model.ToiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToiletRenderer extends GeoEntityRenderer<ToiletEntity> {
	public ToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToiletModel());
	}
}
