/*
 * Returns true only when the position sees the sky, with water allowed above it, and the BUG_SPAWN
 * config string is exactly "true"; any other text, such as "True", or a covered position gives
 * false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyspawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && LuminousConfigConfiguration.BUG_SPAWN.get().equals("true"))) {
			return true;
		} else if ((world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && LuminousConfigConfiguration.BUG_SPAWN.get().equals("false"))) {
			return false;
		} else {
			return false;
		}
	}
}
