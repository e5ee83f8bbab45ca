/*
 * Renders Scientistoilet20Entity through GeckoLib's GeoEntityRenderer. The Scientistoilet20Model
 * built once in the constructor supplies geometry, texture and animation resources, and the base
 * class does all the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.Scientistoilet20Entity;
import net.gallavo.toilet.entity.model.Scientistoilet20Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Scientistoilet20Renderer extends GeoEntityRenderer<Scientistoilet20Entity> {
	public Scientistoilet20Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scientistoilet20Model());
	}
}
