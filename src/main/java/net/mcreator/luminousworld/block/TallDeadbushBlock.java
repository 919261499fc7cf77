/*
 * Defines a two-block-tall plant with grass sounds that breaks instantly and lets entities pass
 * through it.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallDeadbushBlock extends DoublePlantBlock {
	public TallDeadbushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
