/*
 * Returns true only if the SNOWYPLANTS config string is exactly "true", case included; otherwise
 * false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;

public class SnowyPlantsProcedure {
	public static boolean execute() {
		if (LuminousConfigConfiguration.SNOWYPLANTS.get().equals("true")) {
			return true;
		} else {
			return false;
		}
	}
}
