/*
 * Draws AngeltoiletEntity through GeckoLib, which takes geometry, texture and animations from the
 * AngeltoiletModel passed to the base constructor.
 */
package net.gallavo.toilet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallavo.toilet.entity.AngeltoiletEntity;
import net.gallavo.toilet.entity.model.AngeltoiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngeltoiletRenderer extends GeoEntityRenderer<AngeltoiletEntity> {
	public AngeltoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngeltoiletModel());
	}
}
