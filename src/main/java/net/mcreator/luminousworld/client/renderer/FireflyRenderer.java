/*
 * Draws FireflyEntity instances through GeckoLib's entity renderer, using one FireflyModel, made
 * in the constructor, for geometry, texture and animation of every entity it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.FireflyEntity;
import net.mcreator.luminousworld.entity.model.FireflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireflyRenderer extends GeoEntityRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new FireflyModel());
	}
}
