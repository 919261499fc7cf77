/*
 * Supplies the emerald swallowtail jar display item with exactly the three emeraldswallowtailjar
 * files the block model uses, so the item and the placed jar look and animate alike. The item
 * passed in is never read.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.EmeraldswallowtailjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmeraldswallowtailjarDisplayModel extends GeoModel<EmeraldswallowtailjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldswallowtailjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/emeraldswallowtailjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldswallowtailjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/emeraldswallowtailjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldswallowtailjarDisplayItem entity) {
		// The item takes its image from the block texture folder.
		return new ResourceLocation("luminousworld", "textures/block/emeraldswallowtailjar.png");
	}
}
