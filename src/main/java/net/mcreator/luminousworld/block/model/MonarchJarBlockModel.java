/*
 * Tells GeckoLib which animation, geometry and texture files belong to MonarchJarTileEntity. Each
 * file uses the lowercase base name monarchjar in the luminousworld namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.MonarchJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed monarch jar; paths match MonarchJarDisplayModel.
 */
public class MonarchJarBlockModel extends GeoModel<MonarchJarTileEntity> {
	/**
	 * The animatable argument is never read, so all placed MonarchJar blocks share this animation
	 * file and cannot differ per block.
	 */
	@Override
	public ResourceLocation getAnimationResource(MonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/monarchjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/monarchjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/monarchjar.png");
	}
}
