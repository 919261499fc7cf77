/*
 * Placement test for a structure that needs a wide footing: it returns false on the first of nine
 * ground blocks missing the dirt tag, and only then checks the position itself against the mod's
 * can_trees_grow_in tag.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class BaoBobStructureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The whole 3x3 ground under the spot must be dirt, and the spot itself free for a tree.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (!world.getBlockState(BlockPos.containing(x + dx, y - 1, z + dz)).is(BlockTags.create(new ResourceLocation("minecraft:dirt"))))
					return false;
		// Coordinates are floored by BlockPos.containing, so x = 4.9 and x = 4.0 test the same
		// column.
		return world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")));
	}
}
