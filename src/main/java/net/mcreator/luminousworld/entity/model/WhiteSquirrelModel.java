/*
 * Maps a WhiteSquirrelEntity to its GeckoLib resources: the animation and geometry files are fixed
 * for the whole type, while the texture path is assembled per entity from whatever its getTexture
 * method reports.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WhiteSquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed whitesquirrel geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class WhiteSquirrelModel extends GeoModel<WhiteSquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "animations/whitesquirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "geo/whitesquirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteSquirrelEntity entity) {
		// Evaluated on each call, so an entity can change skins at any time; the result must still
		// form a legal lowercase resource path.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
