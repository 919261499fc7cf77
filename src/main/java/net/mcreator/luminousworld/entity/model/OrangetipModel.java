/*
 * Gives GeckoLib the luminousworld geometry, animation and texture locations for rendering an
 * OrangetipEntity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.OrangetipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed orangetip geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class OrangetipModel extends GeoModel<OrangetipEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangetipEntity entity) {
		return new ResourceLocation("luminousworld", "animations/orangetip.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangetipEntity entity) {
		return new ResourceLocation("luminousworld", "geo/orangetip.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangetipEntity entity) {
		// The entity decides only the texture. The geometry and animation above are the same for
		// every instance.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
