/*
 * Renders Gman4Entity through GeckoLib's GeoEntityRenderer. The Gman4Model built once in the
 * constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.Gman4Entity;
import net.gallavo.toilet.entity.model.Gman4Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gman4Renderer extends GeoEntityRenderer<Gman4Entity> {
	public Gman4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gman4Model());
	}
}
