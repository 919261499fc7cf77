/*
 * Tells GeckoLib where the placed azure jar's geometry, animation and texture files live under the
 * luminousworld namespace. The entity passed in is never read, so every azure jar shares the same
 * three files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.AzurejarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AzurejarBlockModel extends GeoModel<AzurejarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AzurejarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/azurejar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AzurejarTileEntity animatable) {
		// This is the same path AzurejarDisplayModel returns, so the block and its display item
		// share one geometry.
		return new ResourceLocation("luminousworld", "geo/azurejar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AzurejarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/azurejar.png");
	}
}
