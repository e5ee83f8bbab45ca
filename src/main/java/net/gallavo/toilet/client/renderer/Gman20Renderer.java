/*
 * Renders Gman20Entity through GeckoLib's GeoEntityRenderer. The Gman20Model built once in the
 * constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.Gman20Entity;
import net.gallavo.toilet.entity.model.Gman20Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gman20Renderer extends GeoEntityRenderer<Gman20Entity> {
	public Gman20Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gman20Model());
	}
}
