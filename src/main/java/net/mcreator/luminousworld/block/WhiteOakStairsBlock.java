/*
 * Defines wooden stairs whose base state is the WHITE_OAK_PLANK block's default state.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteOakStairsBlock extends StairBlock {
	public WhiteOakStairsBlock() {
		// The lambda delays the registry lookup until the stairs need the base state, so
		// construction order does not matter.
		super(() -> LuminousworldModBlocks.WHITE_OAK_PLANK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
