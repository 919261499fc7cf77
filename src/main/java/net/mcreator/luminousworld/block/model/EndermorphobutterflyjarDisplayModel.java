/*
 * Supplies the display item with the same chorusbfjar geometry and animation and the
 * chorusbutterflyjar texture as EndermorphobutterflyjarBlockModel, so the item and the placed jar
 * match. The item argument is not read.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.EndermorphobutterflyjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermorphobutterflyjarDisplayModel extends GeoModel<EndermorphobutterflyjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndermorphobutterflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/chorusbfjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermorphobutterflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/chorusbfjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermorphobutterflyjarDisplayItem entity) {
		// The image is the block texture, reused from textures/block.
		return new ResourceLocation("luminousworld", "textures/block/chorusbutterflyjar.png");
	}
}
