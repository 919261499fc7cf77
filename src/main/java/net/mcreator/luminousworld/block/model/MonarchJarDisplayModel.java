/*
 * Gives GeckoLib the animation, geometry and texture paths for MonarchJarDisplayItem, using the
 * lowercase base name monarchjar in the luminousworld namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.MonarchJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the monarch jar; paths match MonarchJarBlockModel.
 */
public class MonarchJarDisplayModel extends GeoModel<MonarchJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MonarchJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/monarchjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/monarchjar.geo.json");
	}

	/**
	 * The texture path points into textures/block, so the item form changes whenever that block
	 * image is edited or moved.
	 */
	@Override
	public ResourceLocation getTextureResource(MonarchJarDisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/block/monarchjar.png");
	}
}
