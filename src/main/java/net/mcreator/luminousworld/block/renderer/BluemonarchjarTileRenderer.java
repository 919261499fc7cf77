/*
 * Renders each BluemonarchjarTileEntity through GeckoLib's block renderer. Each renderer instance
 * gets its own new BluemonarchjarBlockModel, which it hands to the parent class.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.BluemonarchjarTileEntity;
import net.mcreator.luminousworld.block.model.BluemonarchjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BluemonarchjarTileRenderer extends GeoBlockRenderer<BluemonarchjarTileEntity> {
	public BluemonarchjarTileRenderer() {
		super(new BluemonarchjarBlockModel());
	}
}
