/*
 * Tells GeckoLib where to find the animation, geometry and texture for FireFlyjar1TileEntity. The
 * paths use the luminousworld namespace, which resolves inside that mod's assets folder.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.FireFlyjar1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed first fire fly jar; paths match FireFlyjar1DisplayModel.
 */
public class FireFlyjar1BlockModel extends GeoModel<FireFlyjar1TileEntity> {
	/**
	 * The animatable argument is never read, so every placed FireFlyjar1 draws from the same three
	 * files regardless of its own state.
	 */
	@Override
	public ResourceLocation getAnimationResource(FireFlyjar1TileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/fireflyjar1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireFlyjar1TileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/fireflyjar1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireFlyjar1TileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/fireflyjar1.png");
	}
}
