/*
 * Points GeckoLib at the animation, geometry and texture used to draw FireFlyjar2DisplayItem. All
 * three paths are in the luminousworld namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.FireFlyjar2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the second fire fly jar; paths match FireFlyjar2BlockModel.
 */
public class FireFlyjar2DisplayModel extends GeoModel<FireFlyjar2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FireFlyjar2DisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/fireflyjar2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireFlyjar2DisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/fireflyjar2.geo.json");
	}

	/**
	 * This texture comes from the textures/block folder, so the held item and the placed block
	 * always share one image file.
	 */
	@Override
	public ResourceLocation getTextureResource(FireFlyjar2DisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/block/fireflyjar2.png");
	}
}
