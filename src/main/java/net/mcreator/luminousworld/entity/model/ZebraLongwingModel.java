/*
 * Points GeckoLib at the files for a ZebraLongwingEntity: every instance animates and is shaped
 * from the same two resources in the luminousworld namespace, while each entity's getTexture value
 * picks its texture file.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed zebralongwing geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class ZebraLongwingModel extends GeoModel<ZebraLongwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZebraLongwingEntity entity) {
		return new ResourceLocation("luminousworld", "animations/zebralongwing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebraLongwingEntity entity) {
		return new ResourceLocation("luminousworld", "geo/zebralongwing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZebraLongwingEntity entity) {
		// Recomputed on every call; the returned name goes straight into the path, so it must
		// contain only characters a resource path allows.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
