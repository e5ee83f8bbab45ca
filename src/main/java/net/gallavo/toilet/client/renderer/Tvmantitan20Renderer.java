/*
 * Draws Tvmantitan20Entity with GeckoLib's GeoEntityRenderer; the constructor creates one
 * Tvmantitan20Model, which the renderer keeps and uses for each entity.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.Tvmantitan20Entity;
import net.gallavo.toilet.entity.model.Tvmantitan20Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Tvmantitan20Renderer extends GeoEntityRenderer<Tvmantitan20Entity> {
	public Tvmantitan20Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Tvmantitan20Model());
	}
}
