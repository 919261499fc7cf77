/*
 * Draws the placed jar block through GeckoLib, taking geometry, texture and animation from one
 * MonarchJarBlockModel made at construction.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.MonarchJarTileEntity;
import net.mcreator.luminousworld.block.model.MonarchJarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MonarchJarTileRenderer extends GeoBlockRenderer<MonarchJarTileEntity> {
	public MonarchJarTileRenderer() {
		super(new MonarchJarBlockModel());
	}
}
