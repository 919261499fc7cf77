/*
 * Gives GeckoLib the azure jar display item's geometry, animation and texture. It returns exactly
 * the three paths AzurejarBlockModel uses, so the item matches the placed jar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.AzurejarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AzurejarDisplayModel extends GeoModel<AzurejarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AzurejarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/azurejar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AzurejarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/azurejar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AzurejarDisplayItem entity) {
		// The item takes its image from textures/block because it reuses the block's texture.
		return new ResourceLocation("luminousworld", "textures/block/azurejar.png");
	}
}
