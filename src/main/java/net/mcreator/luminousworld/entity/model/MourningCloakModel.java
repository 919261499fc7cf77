/*
 * Tells GeckoLib which luminousworld geometry, animation and texture locations to use when drawing
 * a MourningCloakEntity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MourningCloakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed mourningcloak geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class MourningCloakModel extends GeoModel<MourningCloakEntity> {
	@Override
	public ResourceLocation getAnimationResource(MourningCloakEntity entity) {
		return new ResourceLocation("luminousworld", "animations/mourningcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MourningCloakEntity entity) {
		return new ResourceLocation("luminousworld", "geo/mourningcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MourningCloakEntity entity) {
		// A fresh location is built on each call from the entity's current name, so the texture
		// can vary between entities.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
