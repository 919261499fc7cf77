/*
 * Block that breaks instantly, gives off light level 15 regardless of state and does not occlude
 * neighbouring faces.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueFireBlock extends Block {
	public BlueFireBlock() {
		super(BlockBehaviour.Properties.of().instabreak().lightLevel(s -> 15).noOcclusion());
	}
}
