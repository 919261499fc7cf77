/*
 * Decorative block that breaks instantly and gives off light level 15 in every block state.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeFireBlock extends Block {
	public LimeFireBlock() {
		super(BlockBehaviour.Properties.of().instabreak().lightLevel(s -> 15).noOcclusion());
	}
}
