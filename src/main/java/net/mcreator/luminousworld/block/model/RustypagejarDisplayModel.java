/*
 * Provides the animation, geometry and texture paths that GeckoLib uses for
 * RustypagejarDisplayItem. Each path is in the luminousworld namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.RustypagejarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the rusty page jar; paths match RustypagejarBlockModel.
 */
public class RustypagejarDisplayModel extends GeoModel<RustypagejarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RustypagejarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/rustypagejar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustypagejarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/rustypagejar.geo.json");
	}

	/**
	 * The item form reads its texture from textures/block, so editing that block image changes
	 * both the item and the placed jar.
	 */
	@Override
	public ResourceLocation getTextureResource(RustypagejarDisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/block/rustypagejar.png");
	}
}
