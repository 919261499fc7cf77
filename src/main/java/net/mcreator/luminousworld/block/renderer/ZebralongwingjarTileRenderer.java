/*
 * Draws the placed jar block through GeckoLib, taking its geometry, texture and animation from one
 * ZebralongwingjarBlockModel made at construction.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.ZebralongwingjarTileEntity;
import net.mcreator.luminousworld.block.model.ZebralongwingjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZebralongwingjarTileRenderer extends GeoBlockRenderer<ZebralongwingjarTileEntity> {
	public ZebralongwingjarTileRenderer() {
		super(new ZebralongwingjarBlockModel());
	}
}
