/*
 * Gravel-sounding ground block whose hardness and resistance are both 0.6; no correct tool is
 * required for drops.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SavannahGroundBlock extends Block {
	public SavannahGroundBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
