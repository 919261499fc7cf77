/*
 * Points GeckoLib at the charaxes jar block's geometry, animation and texture, all named
 * charaxesjar in the luminousworld assets. The entity argument is ignored, so every charaxes jar
 * renders from the same files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.CharaxesJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharaxesJarBlockModel extends GeoModel<CharaxesJarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CharaxesJarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "animations/charaxesjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CharaxesJarTileEntity animatable) {
        // CharaxesJarDisplayModel returns this same path, so a renamed geometry file must be
        // updated in both classes.
        return new ResourceLocation("luminousworld", "geo/charaxesjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CharaxesJarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "textures/block/charaxesjar.png");
    }
}
