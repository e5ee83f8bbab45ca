/*
 * Renders ToiletBlockTileEntity through GeckoLib's GeoBlockRenderer, with one
 * ToiletBlockBlockModel built in the constructor and a render type made from the entity's texture.
 */
package net.gallavo.toilet.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.block.entity.ToiletBlockTileEntity;
import net.gallavo.toilet.block.model.ToiletBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBlockTileRenderer extends GeoBlockRenderer<ToiletBlockTileEntity> {
	public ToiletBlockTileRenderer() {
		super(new ToiletBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ToiletBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; the texture comes from getTextureLocation(animatable)
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
