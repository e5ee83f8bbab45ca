/*
 * Tells GeckoLib where the animation, geometry and texture files for StridercamerablokcTileEntity
 * live, all under the skibidi_toilet_vit namespace. Each method ignores the instance it is given
 * and returns a fixed path.
 */
package net.gallavo.toilet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.block.entity.StridercamerablokcTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StridercamerablokcBlockModel extends GeoModel<StridercamerablokcTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StridercamerablokcTileEntity animatable) {
		// The animation and geometry files share the stridercamerablokcc base name while the
		// texture does not, so each path must match its asset file exactly.
		return new ResourceLocation("skibidi_toilet_vit", "animations/stridercamerablokcc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StridercamerablokcTileEntity animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "geo/stridercamerablokcc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StridercamerablokcTileEntity animatable) {
		return new ResourceLocation("skibidi_toilet_vit", "textures/block/stridercamerablokc.texture.png");
	}
}
