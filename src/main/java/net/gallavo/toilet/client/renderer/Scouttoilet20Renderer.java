/*
 * Renders Scouttoilet20Entity through GeckoLib's GeoEntityRenderer. The Scouttoilet20Model built
 * once in the constructor supplies geometry, texture and animation resources, and the base class
 * does the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.Scouttoilet20Entity;
import net.gallavo.toilet.entity.model.Scouttoilet20Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Scouttoilet20Renderer extends GeoEntityRenderer<Scouttoilet20Entity> {
	public Scouttoilet20Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scouttoilet20Model());
	}
}
