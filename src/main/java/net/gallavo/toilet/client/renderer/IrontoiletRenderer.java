/*
 * Renders IrontoiletEntity through GeckoLib's GeoEntityRenderer. The IrontoiletModel built once in
 * the constructor supplies geometry, texture and animation resources, and nothing is overridden.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.IrontoiletEntity;
import net.gallavo.toilet.entity.model.IrontoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IrontoiletRenderer extends GeoEntityRenderer<IrontoiletEntity> {
	public IrontoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IrontoiletModel());
	}
}
