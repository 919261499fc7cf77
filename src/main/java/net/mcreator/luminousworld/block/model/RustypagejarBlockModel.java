/*
 * Maps RustypagejarTileEntity to the animation, geometry and texture files that GeckoLib loads.
 * All three paths use the luminousworld namespace and the base name rustypagejar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.RustypagejarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed rusty page jar; paths match RustypagejarDisplayModel.
 */
public class RustypagejarBlockModel extends GeoModel<RustypagejarTileEntity> {
	/**
	 * The animatable argument is not read, so every placed Rustypagejar shares this animation file
	 * and cannot use a different one per block.
	 */
	@Override
	public ResourceLocation getAnimationResource(RustypagejarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/rustypagejar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustypagejarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/rustypagejar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustypagejarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/rustypagejar.png");
	}
}
