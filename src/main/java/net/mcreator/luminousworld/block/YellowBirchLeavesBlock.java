/*
 * Defines an untinted leaves block with grass sounds and strength 0.2; noOcclusion keeps the faces
 * behind it visible.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBirchLeavesBlock extends LeavesBlock {
	public YellowBirchLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
