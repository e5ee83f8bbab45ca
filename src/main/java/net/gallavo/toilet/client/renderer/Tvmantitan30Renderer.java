/*
 * Renders Tvmantitan30Entity through GeckoLib's GeoEntityRenderer, passing the render context and
 * one new Tvmantitan30Model to the superclass and adding no behaviour of its own.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.Tvmantitan30Entity;
import net.gallavo.toilet.entity.model.Tvmantitan30Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Tvmantitan30Renderer extends GeoEntityRenderer<Tvmantitan30Entity> {
	public Tvmantitan30Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Tvmantitan30Model());
	}
}
