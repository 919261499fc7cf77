/*
 * Returns whether a generation check at a position passes. The TAIGA_SPAWN config value sets the
 * odds: 0 never passes, 1 to 4 pass on a random roll, and 5 always passes. Any nonzero setting
 * also needs SmallstructureProcedure to accept the position and the SPAWN_CUSTOM_TREES game rule
 * to be on.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SpruceTreeAdditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RN1 = 0;
		double RN3 = 0;
		double RN2 = 0;
		double RN4 = 0;
		// Each draw from Math.random lies in [0, 1), and each setting level reads its own draw.
		RN1 = Math.random();
		RN2 = Math.random();
		RN3 = Math.random();
		RN4 = Math.random();
		// Setting 0 returns before the position or the game rule is consulted.
		if ((LuminousConfigConfiguration.TAIGA_SPAWN.get()) == 0) {
			return false;
		} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
				&& (LuminousConfigConfiguration.TAIGA_SPAWN.get()) == 1) {
			// The chance rises by 0.2 per level, so level 1 is about 20 percent: a draw of 0.15
			// passes and 0.35 fails.
			if (RN1 >= 0 && RN1 <= 0.2) {
				return true;
			} else if (RN1 > 0.2) {
				return false;
			} else {
				return false;
			}
		} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
				&& (LuminousConfigConfiguration.TAIGA_SPAWN.get()) == 2) {
			if (RN2 >= 0 && RN2 <= 0.4) {
				return true;
			} else if (RN2 > 0.4) {
				return false;
			} else {
				return false;
			}
		} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
				&& (LuminousConfigConfiguration.TAIGA_SPAWN.get()) == 3) {
			if (RN3 >= 0 && RN3 <= 0.6) {
				return true;
			} else if (RN3 > 0.6) {
				return false;
			} else {
				return false;
			}
		} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
				&& (LuminousConfigConfiguration.TAIGA_SPAWN.get()) == 4) {
			if (RN4 >= 0 && RN4 <= 0.8) {
				return true;
			} else if (RN4 > 0.8) {
				return false;
			} else {
				return false;
			}
		} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
				&& (LuminousConfigConfiguration.TAIGA_SPAWN.get()) == 5) {
			// Level 5 passes without any roll once the position and game rule checks hold.
			return true;
		}
		// Reached for settings outside 0 to 5, or when the position or game rule check fails.
		return false;
	}
}
