/*
 * Tells GeckoLib which animation, geometry and texture files belong to ShallowtailjarTileEntity.
 * Each path is in the luminousworld namespace and uses the base name shallowtailjar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.ShallowtailjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed shallowtail jar; paths match ShallowtailjarDisplayModel.
 */
public class ShallowtailjarBlockModel extends GeoModel<ShallowtailjarTileEntity> {
	/**
	 * The animatable argument is ignored, so every placed Shallowtailjar uses this one animation
	 * file, whatever state it is in. Choosing files per block would mean reading it.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShallowtailjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/shallowtailjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShallowtailjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/shallowtailjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShallowtailjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/shallowtailjar.png");
	}
}
