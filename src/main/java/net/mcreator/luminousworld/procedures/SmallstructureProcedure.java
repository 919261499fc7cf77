/*
 * Placement test for a structure: true only when the single block below the position is in the
 * dirt tag and the position itself is in the mod's can_trees_grow_in tag.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class SmallstructureProcedure {
	/**
	 * Fractional coordinates are floored by BlockPos.containing; && short-circuits, so the
	 * position itself is read only after the dirt test passes.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The ground under the spot must be dirt, and the spot itself free for a tree.
		return world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				&& world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")));
	}
}
