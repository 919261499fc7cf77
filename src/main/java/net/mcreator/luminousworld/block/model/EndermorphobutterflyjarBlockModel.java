/*
 * Points GeckoLib at this jar's files. It loads the chorusbfjar geometry and animation and the
 * chorusbutterflyjar texture, not files named after the class. The entity argument is ignored.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.EndermorphobutterflyjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermorphobutterflyjarBlockModel extends GeoModel<EndermorphobutterflyjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndermorphobutterflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/chorusbfjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermorphobutterflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/chorusbfjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermorphobutterflyjarTileEntity animatable) {
		// The texture stem is chorusbutterflyjar, while the other two paths use chorusbfjar.
		return new ResourceLocation("luminousworld", "textures/block/chorusbutterflyjar.png");
	}
}
