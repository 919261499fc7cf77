/*
 * Draws WhiteSquirrelEntity instances through GeckoLib's entity renderer, using one
 * WhiteSquirrelModel, made in the constructor, for geometry, texture and animation of every entity
 * it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.WhiteSquirrelEntity;
import net.mcreator.luminousworld.entity.model.WhiteSquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteSquirrelRenderer extends GeoEntityRenderer<WhiteSquirrelEntity> {
	public WhiteSquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteSquirrelModel());
	}
}
