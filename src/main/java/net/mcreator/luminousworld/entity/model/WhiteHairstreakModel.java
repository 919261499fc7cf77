/*
 * Gives GeckoLib the files for rendering a WhiteHairstreakEntity: all instances use the same
 * animation and geometry resources in the luminousworld namespace, and only the texture varies,
 * read from the entity on each lookup.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed whitehairstreak geo and animation; the texture is textures/entities/<getTexture()>.png.
 */
public class WhiteHairstreakModel extends GeoModel<WhiteHairstreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteHairstreakEntity entity) {
		return new ResourceLocation("luminousworld", "animations/whitehairstreak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteHairstreakEntity entity) {
		return new ResourceLocation("luminousworld", "geo/whitehairstreak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteHairstreakEntity entity) {
		// The value from getTexture becomes the file name as is; characters not allowed in a
		// resource path make the ResourceLocation constructor throw.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
