/*
 * Rolls a uniform integer from 1 to 100 inclusive and returns true for 1 to 45, a 45% chance.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BoneMealConditionsProcedure {
	public static boolean execute() {
		double Number = 0;
		Number = Mth.nextInt(RandomSource.create(), 1, 100);
		if (Number <= 45) {
			return true;
		} else {
			return false;
		}
	}
}
