/*
 * Draws the placed jar block through GeckoLib, taking geometry, texture and animation from one
 * RustypagejarBlockModel made at construction.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.RustypagejarTileEntity;
import net.mcreator.luminousworld.block.model.RustypagejarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RustypagejarTileRenderer extends GeoBlockRenderer<RustypagejarTileEntity> {
	public RustypagejarTileRenderer() {
		super(new RustypagejarBlockModel());
	}
}
