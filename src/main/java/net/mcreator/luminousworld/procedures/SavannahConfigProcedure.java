/*
 * Returns true only if the SAVANNAH_ADDITIONS config string is exactly "true"; any other text
 * gives false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;

public class SavannahConfigProcedure {
	public static boolean execute() {
		if (LuminousConfigConfiguration.SAVANNAH_ADDITIONS.get().equals("true")) {
			return true;
		} else {
			return false;
		}
	}
}
