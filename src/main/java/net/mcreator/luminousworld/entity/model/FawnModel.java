/*
 * Tells GeckoLib which geometry, animation and texture locations under luminousworld to use for a
 * FawnEntity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed fawn geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class FawnModel extends GeoModel<FawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(FawnEntity entity) {
		return new ResourceLocation("luminousworld", "animations/fawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FawnEntity entity) {
		return new ResourceLocation("luminousworld", "geo/fawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FawnEntity entity) {
		// Asks the entity on every call, so a texture name that changes takes effect without
		// rebuilding the model.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
