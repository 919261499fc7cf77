/*
 * Draws HairstreakEntity instances through GeckoLib's entity renderer, using one HairstreakModel,
 * made in the constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.HairstreakEntity;
import net.mcreator.luminousworld.entity.model.HairstreakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HairstreakRenderer extends GeoEntityRenderer<HairstreakEntity> {
	public HairstreakRenderer(EntityRendererProvider.Context context) {
		super(context, new HairstreakModel());
	}
}
