/*
 * Draws TroutFishEntity instances through GeckoLib's entity renderer, using one TroutFishModel,
 * made in the constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.TroutFishEntity;
import net.mcreator.luminousworld.entity.model.TroutFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TroutFishRenderer extends GeoEntityRenderer<TroutFishEntity> {
	public TroutFishRenderer(EntityRendererProvider.Context context) {
		super(context, new TroutFishModel());
	}
}
