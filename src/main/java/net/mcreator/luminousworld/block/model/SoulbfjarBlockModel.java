/*
 * Gives GeckoLib the three asset locations it needs to draw SoulbfjarTileEntity: its geometry, its
 * animations and its texture, all in the "luminousworld" namespace. None of the three depends on
 * the block entity passed in.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.SoulbfjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulbfjarBlockModel extends GeoModel<SoulbfjarTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SoulbfjarTileEntity animatable) {
        // A new location is built on every call. The same animation and geometry files are also
        // used by SoulbfjarDisplayModel, so editing them changes both forms.
        return new ResourceLocation("luminousworld", "animations/soulbfjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SoulbfjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "geo/soulbfjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SoulbfjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "textures/block/soulbfjar.png");
    }
}
