/*
 * Maps ZebralongwingjarTileEntity to fixed GeckoLib assets in the "luminousworld" namespace:
 * geometry and animation files named "zebralongwingjar" and a texture named "zebralongwingbfjar".
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.ZebralongwingjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZebralongwingjarBlockModel extends GeoModel<ZebralongwingjarTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ZebralongwingjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "animations/zebralongwingjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZebralongwingjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "geo/zebralongwingjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ZebralongwingjarTileEntity animatable) {
        // The texture base name differs from the geometry one, so the asset files can't be renamed
        // as a set without editing this path too. The argument plays no part in the result.
        return new ResourceLocation("luminousworld", "textures/block/zebralongwingbfjar.png");
    }
}
