/*
 * Gives the crimson butterfly jar display item the same three paths as
 * CrimsonbutterflyjarBlockModel: crimsonbfjar geometry and animation, and the crimsonbutterflyjar
 * texture. The item argument is not read.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.CrimsonbutterflyjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonbutterflyjarDisplayModel extends GeoModel<CrimsonbutterflyjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonbutterflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/crimsonbfjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonbutterflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/crimsonbfjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonbutterflyjarDisplayItem entity) {
		// This stem differs from the two paths above, so keep it in step with the block model.
		return new ResourceLocation("luminousworld", "textures/block/crimsonbutterflyjar.png");
	}
}
