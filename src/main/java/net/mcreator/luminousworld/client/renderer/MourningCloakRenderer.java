/*
 * Draws MourningCloakEntity instances through GeckoLib's entity renderer, using one
 * MourningCloakModel, made in the constructor, for geometry, texture and animation of every entity
 * it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.MourningCloakEntity;
import net.mcreator.luminousworld.entity.model.MourningCloakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MourningCloakRenderer extends GeoEntityRenderer<MourningCloakEntity> {
	public MourningCloakRenderer(EntityRendererProvider.Context context) {
		super(context, new MourningCloakModel());
	}
}
