/*
 * Two-block-tall plant with grass sounds that breaks instantly and lets entities pass through both
 * halves.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElephantGrassBlock extends DoublePlantBlock {
	public ElephantGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
