/*
 * Supplies GeckoLib with the fixed "enderbf" geometry and animation files for EnderflyEntity and a
 * texture named by each entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.EnderflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderflyModel extends GeoModel<EnderflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderflyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/enderbf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderflyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/enderbf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderflyEntity entity) {
		// Only the texture varies between entities. A name such as "enderbf" resolves to
		// textures/entities/enderbf.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}

}
