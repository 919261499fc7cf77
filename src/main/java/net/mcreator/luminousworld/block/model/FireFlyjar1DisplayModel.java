/*
 * Resolves the animation, geometry and texture that GeckoLib uses when drawing
 * FireFlyjar1DisplayItem. Each path sits under the luminousworld namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.FireFlyjar1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the first fire fly jar; paths match FireFlyjar1BlockModel.
 */
public class FireFlyjar1DisplayModel extends GeoModel<FireFlyjar1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FireFlyjar1DisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/fireflyjar1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireFlyjar1DisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/fireflyjar1.geo.json");
	}

	/**
	 * The item form reads its texture from textures/block, so moving or renaming that PNG affects
	 * both the item and the block.
	 */
	@Override
	public ResourceLocation getTextureResource(FireFlyjar1DisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/block/fireflyjar1.png");
	}
}
