/*
 * Renders StridercamerablokcDisplayItem through GeckoLib's GeoItemRenderer, using one
 * StridercamerablokcDisplayModel created in the constructor and a render type rebuilt from the
 * item's texture on each call.
 */
package net.gallavo.toilet.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.block.display.StridercamerablokcDisplayItem;
import net.gallavo.toilet.block.model.StridercamerablokcDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StridercamerablokcDisplayItemRenderer extends GeoItemRenderer<StridercamerablokcDisplayItem> {
	public StridercamerablokcDisplayItemRenderer() {
		super(new StridercamerablokcDisplayModel());
	}

	@Override
	public RenderType getRenderType(StridercamerablokcDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the texture is fetched again with
		// getTextureLocation(animatable), so that result alone decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
