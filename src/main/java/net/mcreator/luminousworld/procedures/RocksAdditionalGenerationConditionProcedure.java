/*
 * Returns true only when the BOULDER_SPAWNS config equals 1; 0 and every other value give false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;

public class RocksAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (LuminousConfigConfiguration.BOULDER_SPAWNS.get() == 1) {
			return true;
		} else if (LuminousConfigConfiguration.BOULDER_SPAWNS.get() == 0) {
			return false;
		} else {
			return false;
		}
	}
}
