/*
 * Draws RustyPageEntity instances through GeckoLib's entity renderer, using one RustyPageModel,
 * made in the constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.RustyPageEntity;
import net.mcreator.luminousworld.entity.model.RustyPageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RustyPageRenderer extends GeoEntityRenderer<RustyPageEntity> {
	public RustyPageRenderer(EntityRendererProvider.Context context) {
		super(context, new RustyPageModel());
	}
}
