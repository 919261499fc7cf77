/*
 * Draws each FireflyjarTileEntity with GeckoLib's block renderer. Its animation, geometry and
 * texture come from a new FireflyjarBlockModel made for each renderer.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.FireflyjarTileEntity;
import net.mcreator.luminousworld.block.model.FireflyjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FireflyjarTileRenderer extends GeoBlockRenderer<FireflyjarTileEntity> {
	public FireflyjarTileRenderer() {
		super(new FireflyjarBlockModel());
	}
}
