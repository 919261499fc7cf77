/*
 * Tells GeckoLib where the animation, geometry and texture for RingletJarTileEntity are stored.
 * Each path uses the lowercase base name ringletjar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.RingletJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed ringlet jar; paths match RingletJarDisplayModel.
 */
public class RingletJarBlockModel extends GeoModel<RingletJarTileEntity> {
	/**
	 * The animatable argument is ignored, so all placed RingletJar blocks load one shared
	 * animation file, whatever their state.
	 */
	@Override
	public ResourceLocation getAnimationResource(RingletJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/ringletjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingletJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/ringletjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RingletJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/ringletjar.png");
	}
}
