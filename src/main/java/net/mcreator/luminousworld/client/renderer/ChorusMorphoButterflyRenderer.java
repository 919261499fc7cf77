/*
 * Draws ChorusMorphoButterflyEntity instances through GeckoLib's entity renderer, using one
 * ChorusMorphoButterflyModel, made in the constructor, for the geometry, texture and animation of
 * every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.ChorusMorphoButterflyEntity;
import net.mcreator.luminousworld.entity.model.ChorusMorphoButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChorusMorphoButterflyRenderer extends GeoEntityRenderer<ChorusMorphoButterflyEntity> {
	public ChorusMorphoButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ChorusMorphoButterflyModel());
	}
}
