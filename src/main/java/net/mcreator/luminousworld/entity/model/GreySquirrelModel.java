/*
 * Supplies GeckoLib with fixed greysquirrel geometry and animation files for GreySquirrelEntity,
 * with the texture chosen for each entity from the name it reports.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GreySquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreySquirrelModel extends GeoModel<GreySquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreySquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "animations/greysquirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreySquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "geo/greysquirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreySquirrelEntity entity) {
		// A null name would become textures/entities/null.png through string concatenation, while
		// "greysquirrel" resolves to textures/entities/greysquirrel.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
