/*
 * Points GeckoLib at the crimson butterfly jar block's files. The geometry and animation are named
 * crimsonbfjar, while the texture is named crimsonbutterflyjar.png. The entity argument is
 * ignored.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.CrimsonbutterflyjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonbutterflyjarBlockModel extends GeoModel<CrimsonbutterflyjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonbutterflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/crimsonbfjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonbutterflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/crimsonbfjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonbutterflyjarTileEntity animatable) {
		// The texture name differs from the crimsonbfjar stem of the other two paths, so a rename
		// must match each string exactly.
		return new ResourceLocation("luminousworld", "textures/block/crimsonbutterflyjar.png");
	}
}
