/*
 * Renders CamerawomanEntity through GeckoLib's GeoEntityRenderer. The CamerawomanModel built once
 * in the constructor supplies geometry, texture and animation resources, and nothing is
 * overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.CamerawomanEntity;
import net.gallavo.toilet.entity.model.CamerawomanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CamerawomanRenderer extends GeoEntityRenderer<CamerawomanEntity> {
	public CamerawomanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CamerawomanModel());
	}
}
