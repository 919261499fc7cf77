/*
 * Points GeckoLib at the blue monarch jar block's geometry, animation and texture, all named
 * bluemonarchjar under the luminousworld namespace. The entity argument is ignored, so every
 * instance shares these files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.BluemonarchjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluemonarchjarBlockModel extends GeoModel<BluemonarchjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluemonarchjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/bluemonarchjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluemonarchjarTileEntity animatable) {
		// Renaming this file means changing BluemonarchjarDisplayModel too, since it returns the
		// same path.
		return new ResourceLocation("luminousworld", "geo/bluemonarchjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluemonarchjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/bluemonarchjar.png");
	}
}
