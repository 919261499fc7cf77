/*
 * Draws SpringAzureEntity instances through GeckoLib's entity renderer, using one
 * SpringAzureModel, made in the constructor, for geometry, texture and animation of every entity
 * it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.mcreator.luminousworld.entity.model.SpringAzureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringAzureRenderer extends GeoEntityRenderer<SpringAzureEntity> {
	public SpringAzureRenderer(EntityRendererProvider.Context context) {
		super(context, new SpringAzureModel());
	}
}
