/*
 * Puts one two-block elephant grass plant at the origin, provided SavannahConfigProcedure allows
 * it and both the origin and the block above it are air.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.procedures.SavannahConfigProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ElephantGrassfeatureFeature extends Feature<NoneFeatureConfiguration> {
	public ElephantGrassfeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// This check takes no position, so it decides the same way for every spot. That is why it
		// runs before the level is even read.
		if (!SavannahConfigProcedure.execute())
			return false;
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// DoublePlantBlock.placeAt writes a lower half at pos and an upper half one block up, so
		// both cells must be free. If either is occupied, nothing is written and false is
		// returned.
		if (!world.getBlockState(pos).isAir() || !world.getBlockState(pos.above()).isAir())
			return false;
		DoublePlantBlock.placeAt(world, LuminousworldModBlocks.ELEPHANT_GRASS.get().defaultBlockState(), pos, 2);
		return true;
	}
}
