/*
 * Renders each EndermorphobutterflyjarTileEntity through GeckoLib's block renderer. Each renderer
 * instance builds a new EndermorphobutterflyjarBlockModel and hands it to the parent class for
 * drawing.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.EndermorphobutterflyjarTileEntity;
import net.mcreator.luminousworld.block.model.EndermorphobutterflyjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndermorphobutterflyjarTileRenderer extends GeoBlockRenderer<EndermorphobutterflyjarTileEntity> {
	public EndermorphobutterflyjarTileRenderer() {
		super(new EndermorphobutterflyjarBlockModel());
	}
}
