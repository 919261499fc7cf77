/*
 * Gives GeckoLib fixed geometry, animation and texture locations for WhitehairstreakjarTileEntity
 * in the "luminousworld" namespace. The block entity passed to each method plays no part in the
 * result.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.WhitehairstreakjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitehairstreakjarBlockModel extends GeoModel<WhitehairstreakjarTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(WhitehairstreakjarTileEntity animatable) {
        // The geometry and animation files use the "whsbfjar" base name while the texture uses
        // "whitehairstreakjar", so renaming an asset means changing each path on its own.
        return new ResourceLocation("luminousworld", "animations/whsbfjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WhitehairstreakjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "geo/whsbfjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WhitehairstreakjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "textures/block/whitehairstreakjar.png");
    }
}
