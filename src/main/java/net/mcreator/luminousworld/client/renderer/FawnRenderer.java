/*
 * Draws FawnEntity instances through GeckoLib's entity renderer, using one FawnModel, made in the
 * constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.FawnEntity;
import net.mcreator.luminousworld.entity.model.FawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FawnRenderer extends GeoEntityRenderer<FawnEntity> {
	public FawnRenderer(EntityRendererProvider.Context context) {
		super(context, new FawnModel());
	}
}
