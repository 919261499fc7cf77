/*
 * Decoration that breaks instantly, lets entities pass through it and hides none of its
 * neighbours' faces.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Paperpile5Block extends Block {
	public Paperpile5Block() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission().noOcclusion());
	}
}
