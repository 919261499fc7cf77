/*
 * Supplies GeckoLib with the luminousworld geometry, animation and texture locations used to draw
 * a RingletEntity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.RingletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed ringlet geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class RingletModel extends GeoModel<RingletEntity> {
	@Override
	public ResourceLocation getAnimationResource(RingletEntity entity) {
		return new ResourceLocation("luminousworld", "animations/ringlet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingletEntity entity) {
		return new ResourceLocation("luminousworld", "geo/ringlet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RingletEntity entity) {
		// Only this lookup varies by entity, through its getTexture value at call time.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
