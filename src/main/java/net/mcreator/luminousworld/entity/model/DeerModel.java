/*
 * Supplies GeckoLib with the luminousworld geometry, animation and texture locations used to draw
 * a DeerEntity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.DeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed deer geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class DeerModel extends GeoModel<DeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerEntity entity) {
		return new ResourceLocation("luminousworld", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerEntity entity) {
		return new ResourceLocation("luminousworld", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeerEntity entity) {
		// The only lookup that depends on the entity. The geometry and animation paths are the
		// same for every deer.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
