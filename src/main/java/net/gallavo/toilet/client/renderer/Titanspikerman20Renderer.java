/*
 * Draws Titanspikerman20Entity with GeckoLib's GeoEntityRenderer, building one
 * Titanspikerman20Model per renderer instance, and every entity that renderer draws then shares
 * that model.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.Titanspikerman20Entity;
import net.gallavo.toilet.entity.model.Titanspikerman20Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Titanspikerman20Renderer extends GeoEntityRenderer<Titanspikerman20Entity> {
	public Titanspikerman20Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Titanspikerman20Model());
	}
}
