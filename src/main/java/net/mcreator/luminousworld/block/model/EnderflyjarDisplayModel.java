/*
 * Gives the display item the same files as EnderflyjarBlockModel: enderbfjar geometry and
 * animation, and the enderbutterflyjar texture. The item instance is not read, so all display
 * items share them.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.EnderflyjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderflyjarDisplayModel extends GeoModel<EnderflyjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EnderflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/enderbfjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/enderbfjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderflyjarDisplayItem entity) {
		// The image comes from textures/block, shared with the placed jar.
		return new ResourceLocation("luminousworld", "textures/block/enderbutterflyjar.png");
	}
}
