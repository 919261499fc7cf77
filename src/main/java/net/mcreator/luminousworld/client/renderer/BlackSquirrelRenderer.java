/*
 * Draws BlackSquirrelEntity instances through GeckoLib's entity renderer, using one
 * BlackSquirrelModel, made in the constructor, for geometry, texture and animation of every entity
 * it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BlackSquirrelEntity;
import net.mcreator.luminousworld.entity.model.BlackSquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackSquirrelRenderer extends GeoEntityRenderer<BlackSquirrelEntity> {
	public BlackSquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackSquirrelModel());
	}
}
