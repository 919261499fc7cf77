/*
 * Gives GeckoLib the geometry, animation and texture locations for SoulbfjarDisplayItem. They
 * point at the same three files as SoulbfjarBlockModel, so the item form matches the placed block.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.SoulbfjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulbfjarDisplayModel extends GeoModel<SoulbfjarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SoulbfjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "animations/soulbfjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SoulbfjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "geo/soulbfjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SoulbfjarDisplayItem entity) {
        // The argument is ignored here and in the other two methods, so every display item of this
        // type resolves to one fixed texture.
        return new ResourceLocation("luminousworld", "textures/block/soulbfjar.png");
    }
}
