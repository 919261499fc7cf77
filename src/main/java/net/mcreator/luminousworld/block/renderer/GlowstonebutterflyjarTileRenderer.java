/*
 * Renders each GlowstonebutterflyjarTileEntity with GeckoLib's block renderer. Its animation,
 * geometry and texture paths come from a new GlowstonebutterflyjarBlockModel created for each
 * renderer.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.GlowstonebutterflyjarTileEntity;
import net.mcreator.luminousworld.block.model.GlowstonebutterflyjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlowstonebutterflyjarTileRenderer extends GeoBlockRenderer<GlowstonebutterflyjarTileEntity> {
	public GlowstonebutterflyjarTileRenderer() {
		super(new GlowstonebutterflyjarBlockModel());
	}
}
