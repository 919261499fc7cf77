/*
 * Maps FireflyEntity to fixed firefly geometry and animation files for GeckoLib and builds each
 * entity's texture path from the name it returns.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// Read on every call, so a texture name that changes over time changes the drawn skin;
		// "firefly" would map to textures/entities/firefly.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
