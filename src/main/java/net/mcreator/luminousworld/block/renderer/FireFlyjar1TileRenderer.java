/*
 * Draws each FireFlyjar1TileEntity with GeckoLib's block renderer. Its asset paths come from a new
 * FireFlyjar1BlockModel that each renderer instance creates.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.FireFlyjar1TileEntity;
import net.mcreator.luminousworld.block.model.FireFlyjar1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FireFlyjar1TileRenderer extends GeoBlockRenderer<FireFlyjar1TileEntity> {
	public FireFlyjar1TileRenderer() {
		super(new FireFlyjar1BlockModel());
	}
}
