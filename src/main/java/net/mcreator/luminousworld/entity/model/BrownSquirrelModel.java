/*
 * Gives GeckoLib the geometry and animations for BrownSquirrelEntity, which are the plain
 * "squirrel" files, and a texture named by each entity at render time.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BrownSquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownSquirrelModel extends GeoModel<BrownSquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "animations/squirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "geo/squirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownSquirrelEntity entity) {
		// The returned name must be a valid resource path, lowercase and without spaces, since it
		// is inserted as is; "squirrel" would yield textures/entities/squirrel.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
