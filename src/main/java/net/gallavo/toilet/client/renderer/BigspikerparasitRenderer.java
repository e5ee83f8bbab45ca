/*
 * Renders BigspikerparasitEntity through GeckoLib's GeoEntityRenderer. The BigspikerparasitModel
 * built once in the constructor supplies the geometry, texture and animation resources, and this
 * class overrides nothing.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.BigspikerparasitEntity;
import net.gallavo.toilet.entity.model.BigspikerparasitModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigspikerparasitRenderer extends GeoEntityRenderer<BigspikerparasitEntity> {
	public BigspikerparasitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigspikerparasitModel());
	}
}
