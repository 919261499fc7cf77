/*
 * Supplies GeckoLib with fixed crab geometry and animation files for CrabEntity and a texture file
 * named by each crab.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("luminousworld", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("luminousworld", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// getTexture() supplies only the base name. The folder and ".png" are added here, so
		// "crab" resolves to textures/entities/crab.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
