/*
 * Points GeckoLib at the buckeye jar block's files. The class name uses BuckeyeJar, but every path
 * uses the lowercase buckeyejar. The entity argument is unused, so all instances share them.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.BuckeyeJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuckeyeJarBlockModel extends GeoModel<BuckeyeJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuckeyeJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/buckeyejar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuckeyeJarTileEntity animatable) {
		// BuckeyeJarDisplayModel returns this same geometry path, so both classes must change
		// together.
		return new ResourceLocation("luminousworld", "geo/buckeyejar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuckeyeJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/buckeyejar.png");
	}
}
