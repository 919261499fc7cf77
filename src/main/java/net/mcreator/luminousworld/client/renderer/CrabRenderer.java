/*
 * Draws CrabEntity instances through GeckoLib's entity renderer, using one CrabModel, made in the
 * constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CrabEntity;
import net.mcreator.luminousworld.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabModel());
	}
}
