/*
 * Supplies GeckoLib with fixed buckeye geometry and animation files for BuckeyeEntity and a
 * texture path built from the name each entity supplies.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuckeyeModel extends GeoModel<BuckeyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuckeyeEntity entity) {
		return new ResourceLocation("luminousworld", "animations/buckeye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuckeyeEntity entity) {
		return new ResourceLocation("luminousworld", "geo/buckeye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuckeyeEntity entity) {
		// Only the texture depends on the entity. A name such as "buckeye" maps to
		// textures/entities/buckeye.png under the "luminousworld" namespace.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
