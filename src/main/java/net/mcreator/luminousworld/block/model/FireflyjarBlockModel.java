/*
 * Gives GeckoLib the locations of the animation, geometry and texture for FireflyjarTileEntity,
 * all in the luminousworld namespace under the base name fireflyjar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.FireflyjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed firefly jar; paths match FireflyjarDisplayModel.
 */
public class FireflyjarBlockModel extends GeoModel<FireflyjarTileEntity> {
	/**
	 * The animatable argument is unused, so every Fireflyjar block loads the same animation file
	 * no matter what state it is in.
	 */
	@Override
	public ResourceLocation getAnimationResource(FireflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/fireflyjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/fireflyjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/fireflyjar.png");
	}
}
