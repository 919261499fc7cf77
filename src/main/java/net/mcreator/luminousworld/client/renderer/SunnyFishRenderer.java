/*
 * Draws SunnyFishEntity instances through GeckoLib's entity renderer, using one SunnyFishModel,
 * made in the constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.mcreator.luminousworld.entity.model.SunnyFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunnyFishRenderer extends GeoEntityRenderer<SunnyFishEntity> {
	public SunnyFishRenderer(EntityRendererProvider.Context context) {
		super(context, new SunnyFishModel());
	}
}
