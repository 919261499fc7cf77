/*
 * Draws BlueMonarchEntity instances through GeckoLib's entity renderer, using one
 * BlueMonarchModel, made in the constructor, for geometry, texture and animation of every entity
 * it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BlueMonarchEntity;
import net.mcreator.luminousworld.entity.model.BlueMonarchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueMonarchRenderer extends GeoEntityRenderer<BlueMonarchEntity> {
	public BlueMonarchRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueMonarchModel());
	}
}
