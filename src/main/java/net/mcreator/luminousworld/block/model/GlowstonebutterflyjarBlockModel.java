/*
 * Locates the animation, geometry and texture for GlowstonebutterflyjarTileEntity for GeckoLib.
 * All three paths are in the luminousworld namespace and share the base name
 * glowstonebutterflyjar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.GlowstonebutterflyjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed glowstone butterfly jar; paths match GlowstonebutterflyjarDisplayModel.
 */
public class GlowstonebutterflyjarBlockModel extends GeoModel<GlowstonebutterflyjarTileEntity> {
	/**
	 * The animatable argument is never consulted, so every placed Glowstonebutterflyjar shares
	 * these files. Selecting files per block would require reading it here.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlowstonebutterflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/glowstonebutterflyjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowstonebutterflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/glowstonebutterflyjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowstonebutterflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/glowstonebutterflyjar.png");
	}
}
