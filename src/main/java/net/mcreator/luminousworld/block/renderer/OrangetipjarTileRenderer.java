/*
 * Draws the placed jar block through GeckoLib, taking geometry, texture and animation from one
 * OrangetipjarBlockModel made at construction.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.OrangetipjarTileEntity;
import net.mcreator.luminousworld.block.model.OrangetipjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrangetipjarTileRenderer extends GeoBlockRenderer<OrangetipjarTileEntity> {
	public OrangetipjarTileRenderer() {
		super(new OrangetipjarBlockModel());
	}
}
