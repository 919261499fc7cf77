/*
 * Defines an untinted leaves block with grass sounds and strength 0.2; noOcclusion lets faces
 * behind it render.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteoakleavesBlock extends LeavesBlock {
	public WhiteoakleavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
