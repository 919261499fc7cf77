/*
 * Draws each AzurejarTileEntity with GeckoLib's block renderer. Every renderer instance builds its
 * own AzurejarBlockModel, which it passes to the parent class.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.AzurejarTileEntity;
import net.mcreator.luminousworld.block.model.AzurejarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AzurejarTileRenderer extends GeoBlockRenderer<AzurejarTileEntity> {
	public AzurejarTileRenderer() {
		super(new AzurejarBlockModel());
	}
}
