/*
 * Draws LittlewoodEntity instances through GeckoLib's entity renderer, using one LittlewoodModel,
 * made in the constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.mcreator.luminousworld.entity.model.LittlewoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittlewoodRenderer extends GeoEntityRenderer<LittlewoodEntity> {
	public LittlewoodRenderer(EntityRendererProvider.Context context) {
		super(context, new LittlewoodModel());
	}
}
