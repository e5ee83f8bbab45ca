/*
 * Draws BigTeletnvmana30Entity using GeckoLib. The BigTeletnvmana30Model given to the base
 * constructor supplies its geometry, texture and animations.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.BigTeletnvmana30Entity;
import net.gallavo.toilet.entity.model.BigTeletnvmana30Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigTeletnvmana30Renderer extends GeoEntityRenderer<BigTeletnvmana30Entity> {
	public BigTeletnvmana30Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigTeletnvmana30Model());
	}
}
