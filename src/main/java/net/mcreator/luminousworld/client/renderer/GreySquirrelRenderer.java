/*
 * Draws GreySquirrelEntity instances through GeckoLib's entity renderer, using one
 * GreySquirrelModel, made in the constructor, for geometry, texture and animation of every entity
 * it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.GreySquirrelEntity;
import net.mcreator.luminousworld.entity.model.GreySquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreySquirrelRenderer extends GeoEntityRenderer<GreySquirrelEntity> {
	public GreySquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new GreySquirrelModel());
	}
}
