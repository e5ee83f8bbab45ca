/*
 * Renders RuinedSpeakermanEntity through GeckoLib's GeoEntityRenderer. The RuinedSpeakermanModel
 * built once in the constructor supplies geometry, texture and animation resources, and the base
 * class does all the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.RuinedSpeakermanEntity;
import net.gallavo.toilet.entity.model.RuinedSpeakermanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RuinedSpeakermanRenderer extends GeoEntityRenderer<RuinedSpeakermanEntity> {
	public RuinedSpeakermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RuinedSpeakermanModel());
	}
}
