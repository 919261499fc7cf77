/*
 * Supplies the charaxes jar display item with the same charaxesjar geometry, animation and texture
 * that CharaxesJarBlockModel uses. The item instance is not read, so every display item shares
 * them.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.CharaxesJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharaxesJarDisplayModel extends GeoModel<CharaxesJarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CharaxesJarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "animations/charaxesjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CharaxesJarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "geo/charaxesjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CharaxesJarDisplayItem entity) {
        // The image is the block texture, reused from textures/block.
        return new ResourceLocation("luminousworld", "textures/block/charaxesjar.png");
    }
}
