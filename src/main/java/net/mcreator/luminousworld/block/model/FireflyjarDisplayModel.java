/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing
 * FireflyjarDisplayItem, all located under the luminousworld namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.FireflyjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the firefly jar; paths match FireflyjarBlockModel.
 */
public class FireflyjarDisplayModel extends GeoModel<FireflyjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FireflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/fireflyjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/fireflyjar.geo.json");
	}

	/**
	 * The texture path stays under textures/block even for the item form, so that PNG serves both
	 * the item and the block.
	 */
	@Override
	public ResourceLocation getTextureResource(FireflyjarDisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/block/fireflyjar.png");
	}
}
