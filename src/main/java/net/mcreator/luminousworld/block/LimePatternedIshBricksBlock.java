/*
 * Full stone block with the shared brick stats: hardness 1.5, resistance 6, stone sounds and drops
 * only with the correct tool.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimePatternedIshBricksBlock extends Block {
	public LimePatternedIshBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
