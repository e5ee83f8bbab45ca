/*
 * Renders ParasitEntity through GeckoLib's GeoEntityRenderer. The ParasitModel built once in the
 * constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.ParasitEntity;
import net.gallavo.toilet.entity.model.ParasitModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasitRenderer extends GeoEntityRenderer<ParasitEntity> {
	public ParasitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParasitModel());
	}
}
