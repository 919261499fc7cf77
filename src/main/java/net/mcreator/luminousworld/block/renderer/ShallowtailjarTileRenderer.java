/*
 * Draws the placed jar block through GeckoLib, taking its geometry, texture and animation from one
 * ShallowtailjarBlockModel made at construction.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.ShallowtailjarTileEntity;
import net.mcreator.luminousworld.block.model.ShallowtailjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShallowtailjarTileRenderer extends GeoBlockRenderer<ShallowtailjarTileEntity> {
	public ShallowtailjarTileRenderer() {
		super(new ShallowtailjarBlockModel());
	}
}
