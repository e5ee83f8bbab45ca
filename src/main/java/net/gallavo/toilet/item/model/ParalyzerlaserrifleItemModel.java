/*
 * Supplies GeckoLib with fixed resource paths for ParalyzerlaserrifleItem in the
 * skibidi_toilet_vit namespace. No getter reads its argument, so all instances use the same
 * assets.
 */
package net.gallavo.toilet.item.model;

import net.minecraft.resources.ResourceLocation;
import net.gallavo.toilet.item.ParalyzerlaserrifleItem;

import software.bernie.geckolib.model.GeoModel;

public class ParalyzerlaserrifleItemModel extends GeoModel<ParalyzerlaserrifleItem> {
    @Override
    public ResourceLocation getAnimationResource(ParalyzerlaserrifleItem animatable) {
        return new ResourceLocation("skibidi_toilet_vit", "animations/lasers_gun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ParalyzerlaserrifleItem animatable) {
        return new ResourceLocation("skibidi_toilet_vit", "geo/lasers_gun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ParalyzerlaserrifleItem animatable) {
        // The texture name is not built on the lasers_gun base that the animation and geometry
        // paths share, so renaming assets means editing each path on its own.
        return new ResourceLocation("skibidi_toilet_vit", "textures/item/paralyzer_laser_rifle.png");
    }
}
