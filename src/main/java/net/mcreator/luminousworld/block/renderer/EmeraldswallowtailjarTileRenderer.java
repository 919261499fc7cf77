/*
 * Renders each EmeraldswallowtailjarTileEntity with GeckoLib's block renderer. Each renderer
 * instance builds a new EmeraldswallowtailjarBlockModel and hands it to the parent class for
 * drawing.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.EmeraldswallowtailjarTileEntity;
import net.mcreator.luminousworld.block.model.EmeraldswallowtailjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmeraldswallowtailjarTileRenderer extends GeoBlockRenderer<EmeraldswallowtailjarTileEntity> {
	public EmeraldswallowtailjarTileRenderer() {
		super(new EmeraldswallowtailjarBlockModel());
	}
}
