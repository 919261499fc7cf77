/*
 * Gives GeckoLib the geometry, animation and texture locations for a SoulbutterflyEntity. Its
 * geometry and animation files are named soulbf, not after the class.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SoulbutterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed soulbf geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class SoulbutterflyModel extends GeoModel<SoulbutterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulbutterflyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/soulbf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulbutterflyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/soulbf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulbutterflyEntity entity) {
		// The texture is the only part chosen per entity, by asking getTexture at call time.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
