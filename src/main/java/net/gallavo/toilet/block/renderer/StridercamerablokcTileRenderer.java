/*
 * Renders StridercamerablokcTileEntity through GeckoLib's GeoBlockRenderer, with one
 * StridercamerablokcBlockModel made in the constructor and a render type rebuilt from the entity's
 * texture on each call.
 */
package net.gallavo.toilet.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.block.entity.StridercamerablokcTileEntity;
import net.gallavo.toilet.block.model.StridercamerablokcBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StridercamerablokcTileRenderer extends GeoBlockRenderer<StridercamerablokcTileEntity> {
	public StridercamerablokcTileRenderer() {
		super(new StridercamerablokcBlockModel());
	}

	@Override
	public RenderType getRenderType(StridercamerablokcTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation(animatable) is asked again, so
		// only its result shapes the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
