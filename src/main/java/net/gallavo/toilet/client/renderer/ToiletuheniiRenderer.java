/*
 * Draws ToiletuheniiEntity through GeckoLib's GeoEntityRenderer, supplying one ToiletuheniiModel
 * built in the constructor, which the renderer then holds for its whole life.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.ToiletuheniiEntity;
import net.gallavo.toilet.entity.model.ToiletuheniiModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToiletuheniiRenderer extends GeoEntityRenderer<ToiletuheniiEntity> {
	public ToiletuheniiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToiletuheniiModel());
	}
}
