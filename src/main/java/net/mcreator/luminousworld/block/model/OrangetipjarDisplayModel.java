/*
 * Supplies GeckoLib with the animation, geometry and texture used to draw OrangetipjarDisplayItem.
 * All three paths are in the luminousworld namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.OrangetipjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the orangetip jar; paths match OrangetipjarBlockModel.
 */
public class OrangetipjarDisplayModel extends GeoModel<OrangetipjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OrangetipjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/orangetipjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangetipjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/orangetipjar.geo.json");
	}

	/**
	 * The texture lives under textures/block, so renaming or moving it breaks the item's
	 * appearance as well as the block's.
	 */
	@Override
	public ResourceLocation getTextureResource(OrangetipjarDisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/block/orangetipjar.png");
	}
}
