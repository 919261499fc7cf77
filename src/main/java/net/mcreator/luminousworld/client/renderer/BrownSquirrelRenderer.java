/*
 * Draws BrownSquirrelEntity instances through GeckoLib's entity renderer, using one
 * BrownSquirrelModel, made in the constructor, for geometry, texture and animation of every entity
 * it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BrownSquirrelEntity;
import net.mcreator.luminousworld.entity.model.BrownSquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownSquirrelRenderer extends GeoEntityRenderer<BrownSquirrelEntity> {
	public BrownSquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new BrownSquirrelModel());
	}
}
