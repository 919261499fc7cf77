/*
 * Resolves the GeckoLib assets for ZebralongwingjarDisplayItem to the same geometry, animation and
 * texture files that ZebralongwingjarBlockModel uses, which keeps the item and placed-block forms
 * identical.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.ZebralongwingjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZebralongwingjarDisplayModel extends GeoModel<ZebralongwingjarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ZebralongwingjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "animations/zebralongwingjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZebralongwingjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "geo/zebralongwingjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ZebralongwingjarDisplayItem entity) {
        // The parameter is named entity but holds the display item. It is unused, so every display
        // item of this type gets the same texture.
        return new ResourceLocation("luminousworld", "textures/block/zebralongwingbfjar.png");
    }
}
