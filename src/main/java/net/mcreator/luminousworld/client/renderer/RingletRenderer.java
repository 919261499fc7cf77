/*
 * Draws RingletEntity instances through GeckoLib's entity renderer, using one RingletModel, made
 * in the constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.RingletEntity;
import net.mcreator.luminousworld.entity.model.RingletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RingletRenderer extends GeoEntityRenderer<RingletEntity> {
	public RingletRenderer(EntityRendererProvider.Context context) {
		super(context, new RingletModel());
	}
}
