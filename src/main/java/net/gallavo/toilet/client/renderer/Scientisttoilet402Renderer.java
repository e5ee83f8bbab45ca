/*
 * Renders Scientisttoilet402Entity through GeckoLib's GeoEntityRenderer. The
 * Scientisttoilet402Model built once in the constructor supplies geometry, texture and animation
 * resources, and the base class does all the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.Scientisttoilet402Entity;
import net.gallavo.toilet.entity.model.Scientisttoilet402Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Scientisttoilet402Renderer extends GeoEntityRenderer<Scientisttoilet402Entity> {
	public Scientisttoilet402Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scientisttoilet402Model());
	}
}
