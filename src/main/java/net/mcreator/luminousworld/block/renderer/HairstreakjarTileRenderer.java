/*
 * Draws each HairstreakjarTileEntity through GeckoLib's block renderer. Its asset paths come from
 * a new HairstreakjarBlockModel that each renderer instance creates.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.HairstreakjarTileEntity;
import net.mcreator.luminousworld.block.model.HairstreakjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HairstreakjarTileRenderer extends GeoBlockRenderer<HairstreakjarTileEntity> {
	public HairstreakjarTileRenderer() {
		super(new HairstreakjarBlockModel());
	}
}
