/*
 * Decides whether an extra palm tree may generate at a position. The BeachstructureProcedure check
 * must pass and the SPAWN_CUSTOM_TREES game rule must be on. The PALM_SPAWN config level then sets
 * the chance: 0 never, 1 to 4 about 20%, 40%, 60% and 80%, 5 always, and any other value never.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class PalmtreeadditionalgenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RN1 = 0;
		double RN3 = 0;
		double RN2 = 0;
		double RN4 = 0;
		// Math.random gives a value in [0, 1), so a draw at or below 0.2 passes about one time in
		// five; each level reads its own draw.
		RN1 = Math.random();
		RN2 = Math.random();
		RN3 = Math.random();
		RN4 = Math.random();
		// Level 0 returns false before the beach check or the game rule is read.
		if (LuminousConfigConfiguration.PALM_SPAWN.get() == 0) {
			return false;
		} else if ((BeachstructureProcedure.execute(world, x, y, z)
				&& world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES) && LuminousConfigConfiguration.PALM_SPAWN.get() == 1)) {
			if (RN1 >= 0.0 && RN1 <= 0.2) {
				return true;
			} else if (RN1 > 0.2) {
				return false;
			} else {
				return false;
			}
		} else if ((BeachstructureProcedure.execute(world, x, y, z)
				&& world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES) && LuminousConfigConfiguration.PALM_SPAWN.get() == 2)) {
			if (RN2 >= 0.0 && RN2 <= 0.4) {
				return true;
			} else if (RN2 > 0.4) {
				return false;
			} else {
				return false;
			}
		} else if ((BeachstructureProcedure.execute(world, x, y, z)
				&& world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES) && LuminousConfigConfiguration.PALM_SPAWN.get() == 3)) {
			if (RN3 >= 0.0 && RN3 <= 0.6) {
				return true;
			} else if (RN3 > 0.6) {
				return false;
			} else {
				return false;
			}
		} else if ((BeachstructureProcedure.execute(world, x, y, z)
				&& world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES) && LuminousConfigConfiguration.PALM_SPAWN.get() == 4)) {
			// Example at level 4: a draw of 0.75 passes and 0.85 fails.
			if (RN4 >= 0.0 && RN4 <= 0.8) {
				return true;
			} else if (RN4 > 0.8) {
				return false;
			} else {
				return false;
			}
		} else if ((BeachstructureProcedure.execute(world, x, y, z)
				&& world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES) && LuminousConfigConfiguration.PALM_SPAWN.get() == 5)) {
			return true;
		} else {
			return false;
		}
	}
}
