/*
 * Points GeckoLib at the animation, geometry and texture for RingletJarDisplayItem. Each path uses
 * the lowercase base name ringletjar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.RingletJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the ringlet jar; paths match RingletJarBlockModel.
 */
public class RingletJarDisplayModel extends GeoModel<RingletJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RingletJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/ringletjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingletJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/ringletjar.geo.json");
	}

	/**
	 * This texture comes from textures/block, so the item form always looks the same as the placed
	 * block.
	 */
	@Override
	public ResourceLocation getTextureResource(RingletJarDisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/block/ringletjar.png");
	}
}
