/*
 * Resolves the animation, geometry and texture for MourningJarTileEntity when GeckoLib renders it.
 * Every path uses the lowercase base name mourningjar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.MourningJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed mourning jar; paths match MourningJarDisplayModel.
 */
public class MourningJarBlockModel extends GeoModel<MourningJarTileEntity> {
	/**
	 * Because the animatable argument is ignored, every placed MourningJar uses the same animation
	 * file, whatever state that block is in.
	 */
	@Override
	public ResourceLocation getAnimationResource(MourningJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/mourningjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MourningJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/mourningjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MourningJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/mourningjar.png");
	}
}
