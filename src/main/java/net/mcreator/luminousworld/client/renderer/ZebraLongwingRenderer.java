/*
 * Draws ZebraLongwingEntity instances through GeckoLib's entity renderer, using one
 * ZebraLongwingModel, made in the constructor, for geometry, texture and animation of every entity
 * it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.mcreator.luminousworld.entity.model.ZebraLongwingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZebraLongwingRenderer extends GeoEntityRenderer<ZebraLongwingEntity> {
	public ZebraLongwingRenderer(EntityRendererProvider.Context context) {
		super(context, new ZebraLongwingModel());
	}
}
