/*
 * Renders VantyzmanEntity through GeckoLib's GeoEntityRenderer, handing the superclass the render
 * context and one VantyzmanModel made once per renderer instance.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.VantyzmanEntity;
import net.gallavo.toilet.entity.model.VantyzmanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VantyzmanRenderer extends GeoEntityRenderer<VantyzmanEntity> {
	public VantyzmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VantyzmanModel());
	}
}
