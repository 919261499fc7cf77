/*
 * Tells GeckoLib where the animation, geometry and texture for HairstreakjarTileEntity are stored.
 * All three paths use the luminousworld namespace and the base name hairstreakjar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.HairstreakjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed hairstreak jar; paths match HairstreakjarDisplayModel.
 */
public class HairstreakjarBlockModel extends GeoModel<HairstreakjarTileEntity> {
	/**
	 * The animatable argument is ignored, so the same animation file applies to every placed
	 * Hairstreakjar, whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(HairstreakjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/hairstreakjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HairstreakjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/hairstreakjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HairstreakjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/hairstreakjar.png");
	}
}
