/*
 * Supplies the luminousworld geometry, animation and texture locations that GeckoLib uses to draw
 * a MonarchEntity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed monarch geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class MonarchModel extends GeoModel<MonarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonarchEntity entity) {
		return new ResourceLocation("luminousworld", "animations/monarch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchEntity entity) {
		return new ResourceLocation("luminousworld", "geo/monarch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonarchEntity entity) {
		// Only this path depends on the entity. The geometry and animation are shared by every
		// monarch.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
