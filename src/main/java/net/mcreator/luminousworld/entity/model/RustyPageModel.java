/*
 * Points GeckoLib at the luminousworld geometry, animation and texture locations for rendering a
 * RustyPageEntity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.RustyPageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed rustypage geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class RustyPageModel extends GeoModel<RustyPageEntity> {
	@Override
	public ResourceLocation getAnimationResource(RustyPageEntity entity) {
		return new ResourceLocation("luminousworld", "animations/rustypage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustyPageEntity entity) {
		return new ResourceLocation("luminousworld", "geo/rustypage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustyPageEntity entity) {
		// Built from the entity's texture name on each call. The geometry and animation are fixed
		// for every instance.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
