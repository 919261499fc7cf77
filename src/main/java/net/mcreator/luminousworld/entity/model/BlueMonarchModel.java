/*
 * Maps BlueMonarchEntity to fixed bluemonarch geometry and animation files for GeckoLib and builds
 * its texture path from the entity's own texture name.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BlueMonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMonarchModel extends GeoModel<BlueMonarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueMonarchEntity entity) {
		return new ResourceLocation("luminousworld", "animations/bluemonarch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMonarchEntity entity) {
		return new ResourceLocation("luminousworld", "geo/bluemonarch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueMonarchEntity entity) {
		// Recomputed on each render request, so a change in what getTexture() returns shows up
		// without rebuilding the model; for example, "bluemonarch" gives
		// textures/entities/bluemonarch.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
