/*
 * Gives GeckoLib the "chorusbf" geometry and animation files for ChorusMorphoButterflyEntity,
 * while the texture is picked for each entity from the name it reports.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ChorusMorphoButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChorusMorphoButterflyModel extends GeoModel<ChorusMorphoButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChorusMorphoButterflyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/chorusbf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChorusMorphoButterflyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/chorusbf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChorusMorphoButterflyEntity entity) {
		// Because the name is read from the entity on every call, two butterflies of this type can
		// show different textures; "chorusbf" would give textures/entities/chorusbf.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
