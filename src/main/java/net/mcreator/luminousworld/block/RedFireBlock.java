/*
 * Plain block that breaks instantly and emits light level 15 in every state; it keeps its
 * collision, since noCollission is not set.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedFireBlock extends Block {
	public RedFireBlock() {
		super(BlockBehaviour.Properties.of().instabreak().lightLevel(s -> 15).noOcclusion());
	}
}
