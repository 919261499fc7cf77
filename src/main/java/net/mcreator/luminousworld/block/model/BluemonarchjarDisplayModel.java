/*
 * Supplies the blue monarch jar display item with the same geometry, animation and texture paths
 * as BluemonarchjarBlockModel. Each call builds a new ResourceLocation and ignores the item passed
 * in.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.BluemonarchjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluemonarchjarDisplayModel extends GeoModel<BluemonarchjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BluemonarchjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/bluemonarchjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluemonarchjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/bluemonarchjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluemonarchjarDisplayItem entity) {
		// The item reads its image from the block texture folder.
		return new ResourceLocation("luminousworld", "textures/block/bluemonarchjar.png");
	}
}
