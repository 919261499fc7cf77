/*
 * Draws SoulbutterflyEntity instances through GeckoLib's entity renderer, using one
 * SoulbutterflyModel, made in the constructor, for geometry, texture and animation of every entity
 * it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SoulbutterflyEntity;
import net.mcreator.luminousworld.entity.model.SoulbutterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulbutterflyRenderer extends GeoEntityRenderer<SoulbutterflyEntity> {
	public SoulbutterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulbutterflyModel());
	}
}
