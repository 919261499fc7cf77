/*
 * Draws YellowSwallowtailEntity instances through GeckoLib's entity renderer, using one
 * YellowSwallowtailModel, made in the constructor, for the geometry, texture and animation of
 * every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.YellowSwallowtailEntity;
import net.mcreator.luminousworld.entity.model.YellowSwallowtailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowSwallowtailRenderer extends GeoEntityRenderer<YellowSwallowtailEntity> {
	public YellowSwallowtailRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowSwallowtailModel());
	}
}
