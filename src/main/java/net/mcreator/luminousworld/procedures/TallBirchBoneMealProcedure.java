/*
 * Tries to grow one of two randomly chosen structure templates at a position. It rolls 1 or 2 and
 * requires the six blocks directly above the position to be in the luminousworld:can_trees_grow_in
 * block tag. On a server level it then loads the matching template and places it with its corner
 * two blocks back on x and z. If the check for the rolled variant fails, nothing is placed and the
 * other variant is not tried.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TallBirchBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Number = 0;
		// Mth.nextInt is inclusive at both ends, so this yields 1 or 2 with equal odds from a
		// fresh random source.
		Number = Mth.nextInt(RandomSource.create(), 1, 2);
		// Checks y+1 through y+6; the block at y itself is not tested, even though the template is
		// placed starting at height y.
		if (Number == 1 && world.getBlockState(BlockPos.containing(x, y + 1, z))
				.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))) && world
				.getBlockState(BlockPos.containing(x, y + 2, z))
				.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.getBlockState(BlockPos.containing(x, y + 3, z))
						.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))) && world
								.getBlockState(BlockPos.containing(x, y + 4, z))
								.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 5, z))
								.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))) && world
										.getBlockState(BlockPos.containing(x, y + 6, z))
										.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
			// Loading and placing a template need the ServerLevel structure manager, so other
			// level accessors skip placement.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(new ResourceLocation("luminousworld", "birchtreenew1"));
				if (template != null) {
					// Origin and pivot are both (x-2, y, z-2), which puts the given column at
					// offset (2, 0, 2) within the template. With no rotation or mirror the pivot
					// has no effect. Entities stored in the template are placed too, and flag 3
					// sends block updates to neighbours and clients.
					template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2),
							BlockPos.containing(x - 2, y, z - 2),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
									.setIgnoreEntities(false),
							_level.random, 3);
				}
			}
		} else if (Number == 2 && world.getBlockState(BlockPos.containing(x, y + 1, z))
				.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.getBlockState(BlockPos.containing(x, y + 2, z))
						.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))) && world
								.getBlockState(BlockPos.containing(x, y + 3, z))
								.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 4, z))
								.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))) && world
										.getBlockState(BlockPos.containing(x, y + 5, z))
										.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.getBlockState(BlockPos.containing(x, y + 6, z))
						.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(new ResourceLocation("luminousworld", "birchtreenew2"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2),
							BlockPos.containing(x - 2, y, z - 2),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
									.setIgnoreEntities(false),
							_level.random, 3);
				}
			}
		}
	}
}
