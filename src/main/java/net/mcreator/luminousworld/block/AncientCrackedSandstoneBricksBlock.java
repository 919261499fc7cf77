/*
 * Stone-sounding building block with hardness 1.5 and blast resistance 6 that gives drops only
 * when broken with the correct tool.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientCrackedSandstoneBricksBlock extends Block {
	public AncientCrackedSandstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
