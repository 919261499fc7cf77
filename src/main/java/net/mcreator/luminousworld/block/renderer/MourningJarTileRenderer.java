/*
 * Draws the placed jar block through GeckoLib, taking geometry, texture and animation from one
 * MourningJarBlockModel made at construction.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.MourningJarTileEntity;
import net.mcreator.luminousworld.block.model.MourningJarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MourningJarTileRenderer extends GeoBlockRenderer<MourningJarTileEntity> {
	public MourningJarTileRenderer() {
		super(new MourningJarBlockModel());
	}
}
