/*
 * Gives GeckoLib the geometry, animation and texture locations, all in the luminousworld
 * namespace, used to render a BabyPenguinEntity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed babypenguin geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class BabyPenguinModel extends GeoModel<BabyPenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyPenguinEntity entity) {
		return new ResourceLocation("luminousworld", "animations/babypenguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyPenguinEntity entity) {
		return new ResourceLocation("luminousworld", "geo/babypenguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyPenguinEntity entity) {
		// Built again for each entity on each call, so entities whose getTexture values differ can
		// look different. The geometry and animation ignore the entity.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
