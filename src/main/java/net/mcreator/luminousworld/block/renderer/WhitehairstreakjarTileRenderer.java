/*
 * Draws the placed jar block through GeckoLib, taking its geometry, texture and animation from a
 * single WhitehairstreakjarBlockModel made at construction.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.WhitehairstreakjarTileEntity;
import net.mcreator.luminousworld.block.model.WhitehairstreakjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhitehairstreakjarTileRenderer extends GeoBlockRenderer<WhitehairstreakjarTileEntity> {
	public WhitehairstreakjarTileRenderer() {
		super(new WhitehairstreakjarBlockModel());
	}
}
