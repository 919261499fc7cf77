/*
 * Supplies GeckoLib with the resource locations for a YellowSwallowtailEntity: a single animation
 * file and a single geometry file shared by every instance, plus a texture chosen per entity
 * through getTexture.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.YellowSwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed yellowswallowtail geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class YellowSwallowtailModel extends GeoModel<YellowSwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "animations/yellowswallowtail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "geo/yellowswallowtail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowSwallowtailEntity entity) {
		// The texture name is read anew on every call, so each entity decides its own skin; an
		// illegal path character makes the constructor throw.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
