/*
 * Returns the luminousworld geometry, animation and texture locations that GeckoLib renders a
 * PenguinEntity with.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed penguin geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class PenguinModel extends GeoModel<PenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinEntity entity) {
		return new ResourceLocation("luminousworld", "animations/penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinEntity entity) {
		return new ResourceLocation("luminousworld", "geo/penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinEntity entity) {
		// Reads the entity's texture name on every call. The other two resources do not depend on
		// the entity.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
