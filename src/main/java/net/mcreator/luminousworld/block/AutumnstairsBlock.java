/*
 * Wooden stairs modelled on the default state of AUTUMNPLANK, fetched through a supplier when
 * needed, with wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutumnstairsBlock extends StairBlock {
	public AutumnstairsBlock() {
		super(() -> LuminousworldModBlocks.AUTUMNPLANK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
