/*
 * Draws ZebraEntity instances through GeckoLib's entity renderer, using one ZebraModel, made in
 * the constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.ZebraEntity;
import net.mcreator.luminousworld.entity.model.ZebraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZebraRenderer extends GeoEntityRenderer<ZebraEntity> {
	public ZebraRenderer(EntityRendererProvider.Context context) {
		super(context, new ZebraModel());
	}
}
