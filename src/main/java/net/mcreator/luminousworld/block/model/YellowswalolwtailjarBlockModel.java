/*
 * Gives GeckoLib the fixed geometry, animation and texture locations of
 * YellowswalolwtailjarTileEntity, all under the "luminousworld" namespace and the
 * "yellowswallowtailjar" base name.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.YellowswalolwtailjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowswalolwtailjarBlockModel extends GeoModel<YellowswalolwtailjarTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(YellowswalolwtailjarTileEntity animatable) {
        // Minecraft resolves this location to
        // assets/luminousworld/animations/yellowswallowtailjar.animation.json, so the file on disk
        // must match this path exactly, including case.
        return new ResourceLocation("luminousworld", "animations/yellowswallowtailjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YellowswalolwtailjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "geo/yellowswallowtailjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YellowswalolwtailjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "textures/block/yellowswallowtailjar.png");
    }
}
