/*
 * Draws DeerEntity instances through GeckoLib's entity renderer, using one DeerModel, made in the
 * constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.DeerEntity;
import net.mcreator.luminousworld.entity.model.DeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerRenderer extends GeoEntityRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new DeerModel());
	}
}
