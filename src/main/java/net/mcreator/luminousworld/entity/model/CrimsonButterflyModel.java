/*
 * Maps CrimsonButterflyEntity to the "crimsonbf" geometry and animation files for GeckoLib and
 * takes its texture name from each entity at render time.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CrimsonButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonButterflyModel extends GeoModel<CrimsonButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonButterflyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/crimsonbf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonButterflyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/crimsonbf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonButterflyEntity entity) {
		// Built fresh on each call from the entity's texture name; for example, "crimsonbf"
		// becomes textures/entities/crimsonbf.png in the "luminousworld" namespace.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
