/*
 * Decides whether a baobab may generate at a position. It combines the BAOBAB_SPAWN config level,
 * the SPAWN_CUSTOM_TREES game rule and the result of BaoBobStructureProcedure. Level 0 refuses.
 * Levels 1 to 4 pass with chance 0.2, 0.4, 0.6 and 0.8. Level 5 passes whenever both other checks
 * hold.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class BaobobadditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RN_1 = 0;
		double RN_3 = 0;
		double RN_2 = 0;
		double RN_4 = 0;
		// Four separate random values in [0, 1) are drawn, and each branch below reads only its
		// own.
		RN_1 = Math.random();
		RN_2 = Math.random();
		RN_3 = Math.random();
		RN_4 = Math.random();
		// A level of 0 returns before BaoBobStructureProcedure or the game rule is consulted.
		if (LuminousConfigConfiguration.BAOBAB_SPAWN.get() == 0) {
			return false;
		}
		// Each else-if calls BaoBobStructureProcedure and reads the game rule again. If either
		// check is false, or the level is outside 0 to 5, no branch matches and the result is
		// false.
		if (BaoBobStructureProcedure.execute(world, x, y, z) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
				&& LuminousConfigConfiguration.BAOBAB_SPAWN.get() == 1) {
			if (RN_1 >= 0 && RN_1 <= 0.2) {
				return true;
			} else if (RN_1 > 0.2) {
				return false;
			}
		} else if (BaoBobStructureProcedure.execute(world, x, y, z) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
				&& LuminousConfigConfiguration.BAOBAB_SPAWN.get() == 2) {
			if (RN_2 >= 0 && RN_2 <= 0.4) {
				return true;
			} else if (RN_2 > 0.4) {
				return false;
			}
		} else if (BaoBobStructureProcedure.execute(world, x, y, z) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
				&& LuminousConfigConfiguration.BAOBAB_SPAWN.get() == 3) {
			if (RN_3 >= 0 && RN_3 <= 0.6) {
				return true;
			} else if (RN_3 > 0.6) {
				return false;
			}
		} else if (BaoBobStructureProcedure.execute(world, x, y, z) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
				&& LuminousConfigConfiguration.BAOBAB_SPAWN.get() == 4) {
			// For level 4, a value such as 0.75 passes and 0.85 fails, which gives an 80% chance.
			if (RN_4 >= 0 && RN_4 <= 0.8) {
				return true;
			} else if (RN_4 > 0.8) {
				return false;
			}
		} else if (BaoBobStructureProcedure.execute(world, x, y, z) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
				&& LuminousConfigConfiguration.BAOBAB_SPAWN.get() == 5) {
			return true;
		}
		return false;
	}
}
