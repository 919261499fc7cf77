/*
 * Draws CrimsonButterflyEntity instances through GeckoLib's entity renderer, using one
 * CrimsonButterflyModel, made in the constructor, for the geometry, texture and animation of every
 * entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CrimsonButterflyEntity;
import net.mcreator.luminousworld.entity.model.CrimsonButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonButterflyRenderer extends GeoEntityRenderer<CrimsonButterflyEntity> {
	public CrimsonButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new CrimsonButterflyModel());
	}
}
