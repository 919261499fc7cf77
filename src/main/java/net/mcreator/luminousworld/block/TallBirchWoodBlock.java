/*
 * Defines an axis-oriented wood block with wood sounds, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallBirchWoodBlock extends RotatedPillarBlock {
	public TallBirchWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
