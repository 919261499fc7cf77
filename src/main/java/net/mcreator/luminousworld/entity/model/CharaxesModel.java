/*
 * Maps CharaxesEntity to fixed charaxes geometry and animation files for GeckoLib, and derives
 * each entity's texture file from its getTexture() value.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharaxesModel extends GeoModel<CharaxesEntity> {
	@Override
	public ResourceLocation getAnimationResource(CharaxesEntity entity) {
		return new ResourceLocation("luminousworld", "animations/charaxes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CharaxesEntity entity) {
		return new ResourceLocation("luminousworld", "geo/charaxes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CharaxesEntity entity) {
		// The entity's name is placed between "textures/entities/" and ".png"; for example,
		// "charaxes" becomes textures/entities/charaxes.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
