/*
 * Tells GeckoLib which luminousworld geometry, animation and texture locations to use when
 * rendering a SwallowtailEntity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed swallowtail geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class SwallowtailModel extends GeoModel<SwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "animations/swallowtail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "geo/swallowtail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwallowtailEntity entity) {
		// SwallowtailEntity.getTexture always returns "swallowtail", so this always resolves to
		// luminousworld:textures/entities/swallowtail.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
