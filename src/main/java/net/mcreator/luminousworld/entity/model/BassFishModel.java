/*
 * Gives GeckoLib fixed geometry and animation files for BassFishEntity and picks the texture for
 * each entity from the name the entity reports.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BassFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BassFishModel extends GeoModel<BassFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BassFishEntity entity) {
		return new ResourceLocation("luminousworld", "animations/bass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BassFishEntity entity) {
		return new ResourceLocation("luminousworld", "geo/bass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BassFishEntity entity) {
		// getTexture() is read on every call, so different fish can show different skins; a value
		// such as "bass" resolves to textures/entities/bass.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
