/*
 * Gives the buckeye jar display item the same three buckeyejar files as BuckeyeJarBlockModel, so
 * the item matches the placed block. The item argument is not read.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.BuckeyeJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuckeyeJarDisplayModel extends GeoModel<BuckeyeJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BuckeyeJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/buckeyejar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuckeyeJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/buckeyejar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuckeyeJarDisplayItem entity) {
		// The texture lives under textures/block even for the item.
		return new ResourceLocation("luminousworld", "textures/block/buckeyejar.png");
	}
}
