/*
 * Draws EmeraldSwallowtailEntity instances through GeckoLib's entity renderer, using one
 * EmeraldSwallowtailModel, made in the constructor, for the geometry, texture and animation of
 * every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.mcreator.luminousworld.entity.model.EmeraldSwallowtailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmeraldSwallowtailRenderer extends GeoEntityRenderer<EmeraldSwallowtailEntity> {
	public EmeraldSwallowtailRenderer(EntityRendererProvider.Context context) {
		super(context, new EmeraldSwallowtailModel());
	}
}
