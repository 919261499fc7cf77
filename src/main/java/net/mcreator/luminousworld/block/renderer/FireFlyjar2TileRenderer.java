/*
 * Renders each FireFlyjar2TileEntity with GeckoLib's block renderer. Its assets come from a new
 * FireFlyjar2BlockModel that each renderer instance creates.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.FireFlyjar2TileEntity;
import net.mcreator.luminousworld.block.model.FireFlyjar2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FireFlyjar2TileRenderer extends GeoBlockRenderer<FireFlyjar2TileEntity> {
	public FireFlyjar2TileRenderer() {
		super(new FireFlyjar2BlockModel());
	}
}
