/*
 * Draws the placed jar block through GeckoLib, taking geometry, texture and animation from one
 * LittlewoodJarBlockModel made at construction.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.LittlewoodJarTileEntity;
import net.mcreator.luminousworld.block.model.LittlewoodJarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LittlewoodJarTileRenderer extends GeoBlockRenderer<LittlewoodJarTileEntity> {
	public LittlewoodJarTileRenderer() {
		super(new LittlewoodJarBlockModel());
	}
}
