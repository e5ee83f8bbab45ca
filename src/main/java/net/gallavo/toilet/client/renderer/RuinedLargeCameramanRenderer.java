/*
 * Renders RuinedLargeCameramanEntity through GeckoLib's GeoEntityRenderer. The
 * RuinedLargeCameramanModel created once in the constructor provides the geometry, texture and
 * animation resources, and the base class does all of the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.RuinedLargeCameramanEntity;
import net.gallavo.toilet.entity.model.RuinedLargeCameramanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RuinedLargeCameramanRenderer extends GeoEntityRenderer<RuinedLargeCameramanEntity> {
	public RuinedLargeCameramanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RuinedLargeCameramanModel());
	}
}
