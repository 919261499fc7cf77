/*
 * Puts a SAVANNAH_GRASS_1 block into an empty origin cell during world generation while
 * SavannahConfigProcedure.execute() allows it. An occupied cell is never overwritten; it makes
 * place return false.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.procedures.SavannahConfigProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SavannahAddGrass1Feature extends Feature<NoneFeatureConfiguration> {
	public SavannahAddGrass1Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!SavannahConfigProcedure.execute())
			return false;
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Only air is tested here, and the block below the origin is not inspected.
		if (!world.getBlockState(pos).isAir())
			return false;
		// Flag 2 updates clients but not neighbours, and the result is true only when setBlock
		// changed the state.
		return world.setBlock(pos, LuminousworldModBlocks.SAVANNAH_GRASS_1.get().defaultBlockState(), 2);
	}
}
