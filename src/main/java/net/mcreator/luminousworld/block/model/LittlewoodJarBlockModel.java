/*
 * Maps LittlewoodJarTileEntity to its animation, geometry and texture files for GeckoLib. The base
 * name is the lowercase littlewoodjar, not the class name's LittlewoodJar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.LittlewoodJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed littlewood jar; paths match LittlewoodJarDisplayModel.
 */
public class LittlewoodJarBlockModel extends GeoModel<LittlewoodJarTileEntity> {
	/**
	 * The animatable argument is unused, so every placed LittlewoodJar loads this one animation
	 * file regardless of its own state.
	 */
	@Override
	public ResourceLocation getAnimationResource(LittlewoodJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/littlewoodjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittlewoodJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/littlewoodjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittlewoodJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/littlewoodjar.png");
	}
}
