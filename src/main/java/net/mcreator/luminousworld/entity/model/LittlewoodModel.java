/*
 * Points GeckoLib at the luminousworld geometry, animation and texture locations used to render a
 * LittlewoodEntity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed littlewood geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class LittlewoodModel extends GeoModel<LittlewoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittlewoodEntity entity) {
		return new ResourceLocation("luminousworld", "animations/littlewood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittlewoodEntity entity) {
		return new ResourceLocation("luminousworld", "geo/littlewood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittlewoodEntity entity) {
		// Each call asks the entity for its name again, so the texture follows whatever getTexture
		// returns at that moment.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
