/*
 * Renders StriderkolonkaEntity through GeckoLib's GeoEntityRenderer. The StriderkolonkaModel built
 * once in the constructor supplies geometry, texture and animation resources, and the base class
 * does the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.StriderkolonkaEntity;
import net.gallavo.toilet.entity.model.StriderkolonkaModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StriderkolonkaRenderer extends GeoEntityRenderer<StriderkolonkaEntity> {
	public StriderkolonkaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StriderkolonkaModel());
	}
}
