/*
 * Returns the animation, geometry and texture locations that GeckoLib uses to draw
 * ShallowtailjarDisplayItem. All three paths are in the luminousworld namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.ShallowtailjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the shallowtail jar; paths match ShallowtailjarBlockModel.
 */
public class ShallowtailjarDisplayModel extends GeoModel<ShallowtailjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShallowtailjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/shallowtailjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShallowtailjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/shallowtailjar.geo.json");
	}

	/**
	 * The item form draws its texture from textures/block, so one image file is shared by the item
	 * and the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(ShallowtailjarDisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/block/shallowtailjar.png");
	}
}
