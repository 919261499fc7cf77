/*
 * Draws GlowstonebutterflyEntity instances through GeckoLib's entity renderer, using one
 * GlowstonebutterflyModel, made in the constructor, for the geometry, texture and animation of
 * every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.GlowstonebutterflyEntity;
import net.mcreator.luminousworld.entity.model.GlowstonebutterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowstonebutterflyRenderer extends GeoEntityRenderer<GlowstonebutterflyEntity> {
	public GlowstonebutterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new GlowstonebutterflyModel());
	}
}
