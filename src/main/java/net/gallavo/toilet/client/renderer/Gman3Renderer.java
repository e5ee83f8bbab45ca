/*
 * Renders Gman3Entity through GeckoLib's GeoEntityRenderer. The Gman3Model built once in the
 * constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.Gman3Entity;
import net.gallavo.toilet.entity.model.Gman3Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gman3Renderer extends GeoEntityRenderer<Gman3Entity> {
	public Gman3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gman3Model());
	}
}
