/*
 * Instantly broken ground decoration that entities pass through and that hides no neighbouring
 * faces.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Groundpebbles1Block extends Block {
	public Groundpebbles1Block() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission().noOcclusion());
	}
}
