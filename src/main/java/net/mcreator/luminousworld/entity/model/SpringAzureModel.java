/*
 * Returns the luminousworld geometry, animation and texture locations GeckoLib uses to draw a
 * SpringAzureEntity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed springazure geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class SpringAzureModel extends GeoModel<SpringAzureEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringAzureEntity entity) {
		return new ResourceLocation("luminousworld", "animations/springazure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringAzureEntity entity) {
		return new ResourceLocation("luminousworld", "geo/springazure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringAzureEntity entity) {
		// Reads the texture name from the entity on each call. Geometry and animation are shared
		// by every instance.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
