/*
 * Returns the animation, geometry and texture paths that GeckoLib needs to draw
 * GlowstonebutterflyjarDisplayItem. All of these paths are in the luminousworld namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.GlowstonebutterflyjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the glowstone butterfly jar; paths match GlowstonebutterflyjarBlockModel.
 */
public class GlowstonebutterflyjarDisplayModel extends GeoModel<GlowstonebutterflyjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlowstonebutterflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/glowstonebutterflyjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowstonebutterflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/glowstonebutterflyjar.geo.json");
	}

	/**
	 * The texture comes from textures/block, the same place the placed jar uses, so changing that
	 * image changes the item as well.
	 */
	@Override
	public ResourceLocation getTextureResource(GlowstonebutterflyjarDisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/block/glowstonebutterflyjar.png");
	}
}
