/*
 * Draws the placed jar block through GeckoLib, taking its geometry, texture and animation from a
 * single YellowswalolwtailjarBlockModel made at construction.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.YellowswalolwtailjarTileEntity;
import net.mcreator.luminousworld.block.model.YellowswalolwtailjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowswalolwtailjarTileRenderer extends GeoBlockRenderer<YellowswalolwtailjarTileEntity> {
	public YellowswalolwtailjarTileRenderer() {
		super(new YellowswalolwtailjarBlockModel());
	}
}
