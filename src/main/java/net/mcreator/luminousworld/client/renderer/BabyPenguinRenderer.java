/*
 * Draws BabyPenguinEntity instances through GeckoLib's entity renderer, using one
 * BabyPenguinModel, made in the constructor, for geometry, texture and animation of every entity
 * it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.mcreator.luminousworld.entity.model.BabyPenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyPenguinRenderer extends GeoEntityRenderer<BabyPenguinEntity> {
	public BabyPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyPenguinModel());
	}
}
