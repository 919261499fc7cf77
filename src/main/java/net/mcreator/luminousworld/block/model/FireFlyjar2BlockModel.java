/*
 * Supplies GeckoLib with the animation, geometry and texture paths for FireFlyjar2TileEntity. All
 * three paths sit in the luminousworld namespace under the shared base name fireflyjar2.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.FireFlyjar2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed second fire fly jar; paths match FireFlyjar2DisplayModel.
 */
public class FireFlyjar2BlockModel extends GeoModel<FireFlyjar2TileEntity> {
	/**
	 * The argument is ignored here, so all placed FireFlyjar2 blocks share one animation file and
	 * cannot pick different files per block.
	 */
	@Override
	public ResourceLocation getAnimationResource(FireFlyjar2TileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/fireflyjar2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireFlyjar2TileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/fireflyjar2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireFlyjar2TileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/fireflyjar2.png");
	}
}
