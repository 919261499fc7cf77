/*
 * Defines a connecting stone wall with hardness 1.5 and resistance 6 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowIshWallBlock extends WallBlock {
	public YellowIshWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
