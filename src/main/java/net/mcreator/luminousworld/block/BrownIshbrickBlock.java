/*
 * Stone-sounding brick block with hardness 1.5 and blast resistance 6 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownIshbrickBlock extends Block {
	public BrownIshbrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
