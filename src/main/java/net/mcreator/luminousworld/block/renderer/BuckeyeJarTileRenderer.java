/*
 * Draws each BuckeyeJarTileEntity with GeckoLib's block renderer. Every renderer instance creates
 * its own BuckeyeJarBlockModel and passes it to the parent class.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.BuckeyeJarTileEntity;
import net.mcreator.luminousworld.block.model.BuckeyeJarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuckeyeJarTileRenderer extends GeoBlockRenderer<BuckeyeJarTileEntity> {
	public BuckeyeJarTileRenderer() {
		super(new BuckeyeJarBlockModel());
	}
}
