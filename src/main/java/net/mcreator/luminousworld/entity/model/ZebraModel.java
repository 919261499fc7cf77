/*
 * Tells GeckoLib how to draw a ZebraEntity: one animation file and one geometry file serve every
 * instance, and the texture file is named by the entity's getTexture result.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ZebraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed zebra geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class ZebraModel extends GeoModel<ZebraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZebraEntity entity) {
		return new ResourceLocation("luminousworld", "animations/zebra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebraEntity entity) {
		return new ResourceLocation("luminousworld", "geo/zebra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZebraEntity entity) {
		// Built on each call, so the current getTexture value always decides the skin; illegal
		// path characters throw.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
