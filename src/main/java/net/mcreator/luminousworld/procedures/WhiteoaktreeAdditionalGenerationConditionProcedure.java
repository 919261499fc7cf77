/*
 * Returns whether a generation check at a position passes, driven by the WHITEOAK_SPAWN config
 * value. A value of 0 never passes, 1 to 4 pass on a random roll with 20, 40, 60 or 80 percent
 * odds, and 5 always passes. Nonzero settings also need SmallstructureProcedure to accept the
 * position and the SPAWN_CUSTOM_TREES game rule to be on.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class WhiteoaktreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RN1 = 0;
		double RN3 = 0;
		double RN2 = 0;
		double RN4 = 0;
		RN1 = Math.random();
		RN2 = Math.random();
		RN3 = Math.random();
		RN4 = Math.random();
		// A zero setting returns at once, before the position or game rule is checked.
		if ((LuminousConfigConfiguration.WHITEOAK_SPAWN.get()) == 0) {
			return false;
		}
		if (SmallstructureProcedure.execute(world, x, y, z) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
				&& (LuminousConfigConfiguration.WHITEOAK_SPAWN.get()) == 1) {
			if (RN1 >= 0 && RN1 <= 0.2) {
				return true;
			} else if (RN1 > 0.2) {
				return false;
			} else {
				return false;
			}
		} else if (SmallstructureProcedure.execute(world, x, y, z) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
				&& (LuminousConfigConfiguration.WHITEOAK_SPAWN.get()) == 2) {
			// Level 2 passes for draws up to 0.4: a draw of 0.3 passes and 0.55 fails, about 40
			// percent overall.
			if (RN2 >= 0 && RN2 <= 0.4) {
				return true;
			} else if (RN2 > 0.4) {
				return false;
			} else {
				return false;
			}
		} else if (SmallstructureProcedure.execute(world, x, y, z) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
				&& (LuminousConfigConfiguration.WHITEOAK_SPAWN.get()) == 3) {
			if (RN3 >= 0 && RN3 <= 0.6) {
				return true;
			} else if (RN3 > 0.6) {
				return false;
			} else {
				return false;
			}
		} else if (SmallstructureProcedure.execute(world, x, y, z) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
				&& (LuminousConfigConfiguration.WHITEOAK_SPAWN.get()) == 4) {
			if (RN4 >= 0 && RN4 <= 0.8) {
				return true;
			} else if (RN4 > 0.8) {
				return false;
			} else {
				return false;
			}
		} else if (SmallstructureProcedure.execute(world, x, y, z) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
				&& (LuminousConfigConfiguration.WHITEOAK_SPAWN.get()) == 5) {
			return true;
		}
		// Reached for settings above 5 or below 0, or when the position or game rule check fails.
		return false;
	}
}
