/*
 * Connects ToiletstrilerEntity to GeckoLib's GeoEntityRenderer; its only work is passing the
 * render context and a newly created ToiletstrilerModel to the superclass constructor.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.ToiletstrilerEntity;
import net.gallavo.toilet.entity.model.ToiletstrilerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToiletstrilerRenderer extends GeoEntityRenderer<ToiletstrilerEntity> {
	public ToiletstrilerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToiletstrilerModel());
	}
}
