/*
 * Renders SpeakermanEntity through GeckoLib's GeoEntityRenderer. The SpeakermanModel built once in
 * the constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.SpeakermanEntity;
import net.gallavo.toilet.entity.model.SpeakermanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpeakermanRenderer extends GeoEntityRenderer<SpeakermanEntity> {
	public SpeakermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpeakermanModel());
	}
}
