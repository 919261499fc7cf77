/*
 * Full decorative stone block: break time 1.5, blast resistance 6, and no drops unless mined with
 * the correct tool.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanPatternedIshBricksBlock extends Block {
	public CyanPatternedIshBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
