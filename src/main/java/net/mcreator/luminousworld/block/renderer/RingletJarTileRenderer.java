/*
 * Draws the placed jar block through GeckoLib, taking geometry, texture and animation from one
 * RingletJarBlockModel made at construction.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.RingletJarTileEntity;
import net.mcreator.luminousworld.block.model.RingletJarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RingletJarTileRenderer extends GeoBlockRenderer<RingletJarTileEntity> {
	public RingletJarTileRenderer() {
		super(new RingletJarBlockModel());
	}
}
