/*
 * Block that breaks instantly, emits light level 15 in every state and does not occlude its
 * neighbours.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackFireBlock extends Block {
	public BlackFireBlock() {
		super(BlockBehaviour.Properties.of().instabreak().lightLevel(s -> 15).noOcclusion());
	}
}
