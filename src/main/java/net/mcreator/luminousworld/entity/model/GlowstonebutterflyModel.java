/*
 * Gives GeckoLib the "glowstonebf" geometry and animation files for GlowstonebutterflyEntity,
 * while the texture file is named by each entity through getTexture().
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GlowstonebutterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowstonebutterflyModel extends GeoModel<GlowstonebutterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowstonebutterflyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/glowstonebf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowstonebutterflyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/glowstonebf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowstonebutterflyEntity entity) {
		// The entity's name goes between "textures/entities/" and ".png"; for example,
		// "glowstonebf" becomes textures/entities/glowstonebf.png in the "luminousworld"
		// namespace.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
