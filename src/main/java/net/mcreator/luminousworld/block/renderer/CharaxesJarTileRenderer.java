/*
 * Renders each CharaxesJarTileEntity with GeckoLib's block renderer. Each renderer instance builds
 * a new CharaxesJarBlockModel and hands it to the parent class.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.CharaxesJarTileEntity;
import net.mcreator.luminousworld.block.model.CharaxesJarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CharaxesJarTileRenderer extends GeoBlockRenderer<CharaxesJarTileEntity> {
	public CharaxesJarTileRenderer() {
		super(new CharaxesJarBlockModel());
	}
}
