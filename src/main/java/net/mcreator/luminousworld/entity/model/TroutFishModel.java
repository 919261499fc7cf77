/*
 * Tells GeckoLib which files draw a TroutFishEntity: every instance shares one animation file and
 * one geometry file in the luminousworld namespace, while the texture comes from each entity's own
 * getTexture value.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.TroutFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed trout geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class TroutFishModel extends GeoModel<TroutFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(TroutFishEntity entity) {
		return new ResourceLocation("luminousworld", "animations/trout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TroutFishEntity entity) {
		return new ResourceLocation("luminousworld", "geo/trout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TroutFishEntity entity) {
		// Built fresh on every call, so a change in what getTexture returns shows up at once with
		// no model rebuild.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
