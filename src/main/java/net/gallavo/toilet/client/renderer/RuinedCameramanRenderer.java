/*
 * Renders RuinedCameramanEntity through GeckoLib's GeoEntityRenderer. The RuinedCameramanModel
 * built once in the constructor supplies geometry, texture and animation resources, and the base
 * class does the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.RuinedCameramanEntity;
import net.gallavo.toilet.entity.model.RuinedCameramanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RuinedCameramanRenderer extends GeoEntityRenderer<RuinedCameramanEntity> {
	public RuinedCameramanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RuinedCameramanModel());
	}
}
