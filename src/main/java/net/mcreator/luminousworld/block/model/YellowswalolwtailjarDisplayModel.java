/*
 * Gives GeckoLib the geometry, animation and texture of YellowswalolwtailjarDisplayItem. It reuses
 * the exact files of YellowswalolwtailjarBlockModel, so the item form shows the same shape and
 * motion as the placed block.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.YellowswalolwtailjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowswalolwtailjarDisplayModel extends GeoModel<YellowswalolwtailjarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(YellowswalolwtailjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "animations/yellowswallowtailjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YellowswalolwtailjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "geo/yellowswallowtailjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YellowswalolwtailjarDisplayItem entity) {
        // The texture sits under textures/block, the same folder the block model reads from, so
        // one image serves both forms.
        return new ResourceLocation("luminousworld", "textures/block/yellowswallowtailjar.png");
    }
}
