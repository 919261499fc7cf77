/*
 * Reports whether bone meal should grow a baobab. The position must be one corner of a 2x2 square
 * of baobab saplings, and a roll from 1 to 100 must then be 15 or lower.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BaoBabBonemealSuccessProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// The roll is drawn on every call, even when no square is found. Both bounds are included,
		// so the chance of success is 15 in 100.
		random = Mth.nextInt(RandomSource.create(), 1, 100);
		// && binds tighter than ||, so this is four alternatives, one per quadrant (taking z-1 as
		// north). They are: north, east and north-east; east, south and south-east; west, south
		// and south-west; or west, north and north-west. Only the three neighbours are tested, not
		// the block at the position itself. If no quadrant matches, the ternary returns false
		// without using the roll.
		return world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == LuminousworldModBlocks.BAO_BAB_SAPLING.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == LuminousworldModBlocks.BAO_BAB_SAPLING.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == LuminousworldModBlocks.BAO_BAB_SAPLING.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == LuminousworldModBlocks.BAO_BAB_SAPLING.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == LuminousworldModBlocks.BAO_BAB_SAPLING.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == LuminousworldModBlocks.BAO_BAB_SAPLING.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == LuminousworldModBlocks.BAO_BAB_SAPLING.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == LuminousworldModBlocks.BAO_BAB_SAPLING.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == LuminousworldModBlocks.BAO_BAB_SAPLING.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == LuminousworldModBlocks.BAO_BAB_SAPLING.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == LuminousworldModBlocks.BAO_BAB_SAPLING.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == LuminousworldModBlocks.BAO_BAB_SAPLING.get()
				? random <= 15
				: false;
	}
}
