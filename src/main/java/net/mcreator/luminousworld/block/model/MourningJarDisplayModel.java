/*
 * Returns the animation, geometry and texture locations that GeckoLib uses for
 * MourningJarDisplayItem. Each location uses the lowercase base name mourningjar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.MourningJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the mourning jar; paths match MourningJarBlockModel.
 */
public class MourningJarDisplayModel extends GeoModel<MourningJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MourningJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/mourningjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MourningJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/mourningjar.geo.json");
	}

	/**
	 * The item form reads its texture from textures/block, so one image file serves both the item
	 * and the placed jar.
	 */
	@Override
	public ResourceLocation getTextureResource(MourningJarDisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/block/mourningjar.png");
	}
}
