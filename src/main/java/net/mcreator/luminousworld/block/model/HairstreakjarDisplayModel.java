/*
 * Provides GeckoLib with the animation, geometry and texture locations for drawing
 * HairstreakjarDisplayItem. Each path is in the luminousworld namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.HairstreakjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the hairstreak jar; paths match HairstreakjarBlockModel.
 */
public class HairstreakjarDisplayModel extends GeoModel<HairstreakjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HairstreakjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/hairstreakjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HairstreakjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/hairstreakjar.geo.json");
	}

	/**
	 * The texture is read from textures/block, so the item form depends on the block's image file
	 * and changes whenever that file does.
	 */
	@Override
	public ResourceLocation getTextureResource(HairstreakjarDisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/block/hairstreakjar.png");
	}
}
