/*
 * Instantly broken ground decoration that entities pass through and that hides no neighbouring
 * faces.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Groundpebbles3Block extends Block {
	public Groundpebbles3Block() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission().noOcclusion());
	}
}
