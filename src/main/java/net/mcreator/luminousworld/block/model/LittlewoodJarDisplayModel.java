/*
 * Supplies the animation, geometry and texture paths that GeckoLib uses to draw
 * LittlewoodJarDisplayItem. Each path uses the lowercase base name littlewoodjar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.LittlewoodJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the littlewood jar; paths match LittlewoodJarBlockModel.
 */
public class LittlewoodJarDisplayModel extends GeoModel<LittlewoodJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LittlewoodJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/littlewoodjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittlewoodJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/littlewoodjar.geo.json");
	}

	/**
	 * The item form takes its texture from textures/block, so the block's image file also decides
	 * how the item looks.
	 */
	@Override
	public ResourceLocation getTextureResource(LittlewoodJarDisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/block/littlewoodjar.png");
	}
}
