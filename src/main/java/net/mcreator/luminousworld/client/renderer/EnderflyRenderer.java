/*
 * Draws EnderflyEntity instances through GeckoLib's entity renderer, using one EnderflyModel, made
 * in the constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.EnderflyEntity;
import net.mcreator.luminousworld.entity.model.EnderflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderflyRenderer extends GeoEntityRenderer<EnderflyEntity> {
	public EnderflyRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderflyModel());
	}
}
