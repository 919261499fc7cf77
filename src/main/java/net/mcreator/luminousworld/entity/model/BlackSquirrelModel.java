/*
 * Supplies GeckoLib with fixed geometry and animation files for BlackSquirrelEntity, while the
 * texture is chosen for each entity by the name it returns.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BlackSquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackSquirrelModel extends GeoModel<BlackSquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "animations/blacksquirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "geo/blacksquirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackSquirrelEntity entity) {
		// The texture name is concatenated between the folder and ".png", so "blacksquirrel" would
		// give textures/entities/blacksquirrel.png, and a null name would give
		// textures/entities/null.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
