/*
 * Draws BassFishEntity instances through GeckoLib's entity renderer, using one BassFishModel, made
 * in the constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BassFishEntity;
import net.mcreator.luminousworld.entity.model.BassFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BassFishRenderer extends GeoEntityRenderer<BassFishEntity> {
	public BassFishRenderer(EntityRendererProvider.Context context) {
		super(context, new BassFishModel());
	}
}
