/*
 * Renders RuinedBigspeakermanEntity through GeckoLib's GeoEntityRenderer. The
 * RuinedBigspeakermanModel built once in the constructor supplies geometry, texture and animation
 * resources, and the base class does all the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.RuinedBigspeakermanEntity;
import net.gallavo.toilet.entity.model.RuinedBigspeakermanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RuinedBigspeakermanRenderer extends GeoEntityRenderer<RuinedBigspeakermanEntity> {
	public RuinedBigspeakermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RuinedBigspeakermanModel());
	}
}
