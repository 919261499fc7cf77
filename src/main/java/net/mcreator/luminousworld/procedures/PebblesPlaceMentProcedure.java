/*
 * Decides whether pebbles may be placed at a position, scaled by the PEBBLES_SPAWN config level: 0
 * never, 1 to 4 about 20%, 40%, 60% and 80%, 5 always, and any other value never. A position whose
 * block is already one of the three GROUNDPEBBLES blocks is always refused.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PebblesPlaceMentProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RN1 = 0;
		double RN3 = 0;
		double RN2 = 0;
		double RN4 = 0;
		// Four independent draws from Math.random, each in [0, 1), are taken on every call; the
		// branch for level n tests only draw n.
		RN1 = Math.random();
		RN2 = Math.random();
		RN3 = Math.random();
		RN4 = Math.random();
		// Level 0 returns false without reading the world.
		if (LuminousConfigConfiguration.PEBBLES_SPAWN.get() == 0) {
			return false;
		} else if ((LuminousConfigConfiguration.PEBBLES_SPAWN.get() == 1 && !((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_1.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_2.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_3.get()))) {
			// Example at level 1: a draw of 0.15 returns true and 0.35 returns false, giving about
			// a one-in-five chance.
			if (RN1 >= 0.0 && RN1 <= 0.2) {
				return true;
			} else if (RN1 > 0.2) {
				return false;
			} else {
				return false;
			}
		} else if ((LuminousConfigConfiguration.PEBBLES_SPAWN.get() == 2 && !((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_1.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_2.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_3.get()))) {
			if (RN2 >= 0.0 && RN2 <= 0.4) {
				return true;
			} else if (RN2 > 0.4) {
				return false;
			} else {
				return false;
			}
		} else if ((LuminousConfigConfiguration.PEBBLES_SPAWN.get() == 3 && !((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_1.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_2.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_3.get()))) {
			if (RN3 >= 0.0 && RN3 <= 0.6) {
				return true;
			} else if (RN3 > 0.6) {
				return false;
			} else {
				return false;
			}
		} else if ((LuminousConfigConfiguration.PEBBLES_SPAWN.get() == 4 && !((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_1.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_2.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_3.get()))) {
			if (RN4 >= 0.0 && RN4 <= 0.8) {
				return true;
			} else if (RN4 > 0.8) {
				return false;
			} else {
				return false;
			}
		} else if ((LuminousConfigConfiguration.PEBBLES_SPAWN.get() == 5 && !((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_1.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_2.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == LuminousworldModBlocks.GROUNDPEBBLES_3.get()))) {
			// Level 5 skips the draw and returns true whenever the block is not already a ground
			// pebble.
			return true;
		} else {
			return false;
		}
	}
}
