/*
 * Renders ToiletBlockDisplayItem through GeckoLib's GeoItemRenderer, with one
 * ToiletBlockDisplayModel built in the constructor and a render type made from the item's texture
 * on each call.
 */
package net.gallavo.toilet.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.block.display.ToiletBlockDisplayItem;
import net.gallavo.toilet.block.model.ToiletBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBlockDisplayItemRenderer extends GeoItemRenderer<ToiletBlockDisplayItem> {
	public ToiletBlockDisplayItemRenderer() {
		super(new ToiletBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ToiletBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation(animatable) is called again and its
		// result alone decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
