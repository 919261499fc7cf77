/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a SunnyFishEntity. Its
 * geometry and animation files are named sunny.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed sunny geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class SunnyFishModel extends GeoModel<SunnyFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunnyFishEntity entity) {
		return new ResourceLocation("luminousworld", "animations/sunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunnyFishEntity entity) {
		return new ResourceLocation("luminousworld", "geo/sunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunnyFishEntity entity) {
		// Only this path depends on the entity, through its getTexture value each time it is
		// called.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
