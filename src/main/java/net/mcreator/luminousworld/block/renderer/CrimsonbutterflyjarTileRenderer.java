/*
 * Draws each CrimsonbutterflyjarTileEntity through GeckoLib's block renderer. Every renderer
 * instance creates its own CrimsonbutterflyjarBlockModel, which it passes to the parent class.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.CrimsonbutterflyjarTileEntity;
import net.mcreator.luminousworld.block.model.CrimsonbutterflyjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrimsonbutterflyjarTileRenderer extends GeoBlockRenderer<CrimsonbutterflyjarTileEntity> {
	public CrimsonbutterflyjarTileRenderer() {
		super(new CrimsonbutterflyjarBlockModel());
	}
}
