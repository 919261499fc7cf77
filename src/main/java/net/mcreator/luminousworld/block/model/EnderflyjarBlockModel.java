/*
 * Points GeckoLib at this jar's files. Geometry and animation are named enderbfjar, while the
 * texture is enderbutterflyjar.png; none of them uses the class's enderflyjar stem. The entity
 * argument is ignored.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.EnderflyjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderflyjarBlockModel extends GeoModel<EnderflyjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/enderbfjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/enderbfjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderflyjarTileEntity animatable) {
		// The texture stem is enderbutterflyjar, unlike the enderbfjar stem of the other two
		// paths.
		return new ResourceLocation("luminousworld", "textures/block/enderbutterflyjar.png");
	}
}
