/*
 * Returns the luminousworld geometry, animation and texture locations GeckoLib needs to render a
 * HairstreakEntity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.HairstreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed hairstreak geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class HairstreakModel extends GeoModel<HairstreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(HairstreakEntity entity) {
		return new ResourceLocation("luminousworld", "animations/hairstreak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HairstreakEntity entity) {
		return new ResourceLocation("luminousworld", "geo/hairstreak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HairstreakEntity entity) {
		// Of the three resources, only this path depends on the entity. The geometry and animation
		// ignore the argument.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
