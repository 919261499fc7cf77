/*
 * Draws OrangetipEntity instances through GeckoLib's entity renderer, using one OrangetipModel,
 * made in the constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.OrangetipEntity;
import net.mcreator.luminousworld.entity.model.OrangetipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangetipRenderer extends GeoEntityRenderer<OrangetipEntity> {
	public OrangetipRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangetipModel());
	}
}
