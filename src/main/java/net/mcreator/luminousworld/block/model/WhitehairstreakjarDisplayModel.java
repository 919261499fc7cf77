/*
 * Points GeckoLib at the same geometry, animation and texture files as
 * WhitehairstreakjarBlockModel, but for WhitehairstreakjarDisplayItem, so the item and the placed
 * block share one set of assets.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.WhitehairstreakjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitehairstreakjarDisplayModel extends GeoModel<WhitehairstreakjarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WhitehairstreakjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "animations/whsbfjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WhitehairstreakjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "geo/whsbfjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WhitehairstreakjarDisplayItem entity) {
        // Each call returns a new ResourceLocation. These strings must stay in step with
        // WhitehairstreakjarBlockModel, or the two forms will render differently.
        return new ResourceLocation("luminousworld", "textures/block/whitehairstreakjar.png");
    }
}
