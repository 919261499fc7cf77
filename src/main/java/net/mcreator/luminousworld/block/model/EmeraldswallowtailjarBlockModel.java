/*
 * Points GeckoLib at the emerald swallowtail jar block's geometry, animation and texture, each
 * named emeraldswallowtailjar under the luminousworld namespace. The entity argument is ignored,
 * so all instances share these files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.EmeraldswallowtailjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmeraldswallowtailjarBlockModel extends GeoModel<EmeraldswallowtailjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldswallowtailjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/emeraldswallowtailjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldswallowtailjarTileEntity animatable) {
		// EmeraldswallowtailjarDisplayModel returns this same geometry path, so the two classes
		// must change together.
		return new ResourceLocation("luminousworld", "geo/emeraldswallowtailjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldswallowtailjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/emeraldswallowtailjar.png");
	}
}
