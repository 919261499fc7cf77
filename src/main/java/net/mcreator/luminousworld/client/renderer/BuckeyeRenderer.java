/*
 * Draws BuckeyeEntity instances through GeckoLib's entity renderer, using one BuckeyeModel, made
 * in the constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.mcreator.luminousworld.entity.model.BuckeyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuckeyeRenderer extends GeoEntityRenderer<BuckeyeEntity> {
	public BuckeyeRenderer(EntityRendererProvider.Context context) {
		super(context, new BuckeyeModel());
	}
}
