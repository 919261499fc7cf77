/*
 * Draws the placed jar block through GeckoLib, taking geometry, texture and animation from one
 * SoulbfjarBlockModel made at construction.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.SoulbfjarTileEntity;
import net.mcreator.luminousworld.block.model.SoulbfjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SoulbfjarTileRenderer extends GeoBlockRenderer<SoulbfjarTileEntity> {
	public SoulbfjarTileRenderer() {
		super(new SoulbfjarBlockModel());
	}
}
