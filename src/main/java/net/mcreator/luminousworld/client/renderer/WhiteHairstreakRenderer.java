/*
 * Draws WhiteHairstreakEntity instances through GeckoLib's entity renderer, using one
 * WhiteHairstreakModel, made in the constructor, for the geometry, texture and animation of every
 * entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.mcreator.luminousworld.entity.model.WhiteHairstreakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteHairstreakRenderer extends GeoEntityRenderer<WhiteHairstreakEntity> {
	public WhiteHairstreakRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteHairstreakModel());
	}
}
