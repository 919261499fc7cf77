/*
 * Gives GeckoLib the animation, geometry and texture paths for OrangetipjarTileEntity. All three
 * paths sit in the luminousworld namespace and share the base name orangetipjar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.OrangetipjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed orangetip jar; paths match OrangetipjarDisplayModel.
 */
public class OrangetipjarBlockModel extends GeoModel<OrangetipjarTileEntity> {
	/**
	 * The animatable argument goes unused, so every placed Orangetipjar shares this animation file
	 * and cannot select a different one per block.
	 */
	@Override
	public ResourceLocation getAnimationResource(OrangetipjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/orangetipjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangetipjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/orangetipjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangetipjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/orangetipjar.png");
	}
}
