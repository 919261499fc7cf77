/*
 * Removes a tall grass plant at the origin while SavannahConfigProcedure.execute() allows it. Tall
 * grass takes up two blocks, so both the origin cell and the cell above it are set to air.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.SavannahConfigProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SavannahRemoveTallGrassFeature extends Feature<NoneFeatureConfiguration> {
	public SavannahRemoveTallGrassFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!SavannahConfigProcedure.execute())
			return false;
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// The is check matches TALL_GRASS regardless of block state properties.
		if (!world.getBlockState(pos).is(Blocks.TALL_GRASS))
			return false;
		world.setBlock(pos, Blocks.AIR.defaultBlockState(), 2);
		// The cell above is set to air without checking what it holds.
		world.setBlock(pos.above(), Blocks.AIR.defaultBlockState(), 2);
		// Once the origin matched, the result is always true, whatever the two setBlock calls
		// returned.
		return true;
	}
}
