/*
 * Static hook that takes no arguments; its body performs no action.
 */
package net.mcreator.luminousworld.procedures;

public class DeerOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
