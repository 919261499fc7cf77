/*
 * Draws MonarchEntity instances through GeckoLib's entity renderer, using one MonarchModel, made
 * in the constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.MonarchEntity;
import net.mcreator.luminousworld.entity.model.MonarchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonarchRenderer extends GeoEntityRenderer<MonarchEntity> {
	public MonarchRenderer(EntityRendererProvider.Context context) {
		super(context, new MonarchModel());
	}
}
