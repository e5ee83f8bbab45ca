/*
 * Renders Titancammeraman20Entity through GeckoLib's GeoEntityRenderer. The Titancammeraman20Model
 * built once in the constructor supplies geometry, texture and animation resources, and the base
 * class does all the drawing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.Titancammeraman20Entity;
import net.gallavo.toilet.entity.model.Titancammeraman20Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Titancammeraman20Renderer extends GeoEntityRenderer<Titancammeraman20Entity> {
	public Titancammeraman20Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Titancammeraman20Model());
	}
}
