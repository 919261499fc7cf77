/*
 * Draws each EnderflyjarTileEntity with GeckoLib's block renderer. Every renderer instance creates
 * its own EnderflyjarBlockModel and passes it to the parent class.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.EnderflyjarTileEntity;
import net.mcreator.luminousworld.block.model.EnderflyjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderflyjarTileRenderer extends GeoBlockRenderer<EnderflyjarTileEntity> {
	public EnderflyjarTileRenderer() {
		super(new EnderflyjarBlockModel());
	}
}
