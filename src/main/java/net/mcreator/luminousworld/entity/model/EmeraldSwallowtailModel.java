/*
 * Gives GeckoLib the emeraldswallowtail geometry and animation files for EmeraldSwallowtailEntity,
 * plus a texture whose file name each entity chooses through getTexture().
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmeraldSwallowtailModel extends GeoModel<EmeraldSwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "animations/emeraldswallowtail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "geo/emeraldswallowtail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldSwallowtailEntity entity) {
		// The name is concatenated without checks, so it must already be a lowercase resource
		// path; "emeraldswallowtail" would give textures/entities/emeraldswallowtail.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
