/*
 * Stone stairs with hardness 1.5, resistance 6 and correct-tool drops; the base brick state comes
 * through a supplier, so LIMEISHBRICK is looked up when first needed, not while this constructor
 * runs.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeIshStairsBlock extends StairBlock {
	public LimeIshStairsBlock() {
		super(() -> LuminousworldModBlocks.LIMEISHBRICK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
