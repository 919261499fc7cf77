/*
 * Draws SwallowtailEntity instances through GeckoLib's entity renderer, using one
 * SwallowtailModel, made in the constructor, for geometry, texture and animation of every entity
 * it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SwallowtailEntity;
import net.mcreator.luminousworld.entity.model.SwallowtailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwallowtailRenderer extends GeoEntityRenderer<SwallowtailEntity> {
	public SwallowtailRenderer(EntityRendererProvider.Context context) {
		super(context, new SwallowtailModel());
	}
}
