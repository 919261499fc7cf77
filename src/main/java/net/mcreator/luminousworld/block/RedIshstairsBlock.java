/*
 * Stone stairs with hardness 1.5, resistance 6 and correct-tool drops; REDISHBRICK is looked up
 * through a supplier, so it is resolved when first needed rather than at construction.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedIshstairsBlock extends StairBlock {
	public RedIshstairsBlock() {
		super(() -> LuminousworldModBlocks.REDISHBRICK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
