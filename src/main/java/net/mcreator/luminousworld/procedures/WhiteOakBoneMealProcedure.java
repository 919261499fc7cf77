/*
 * Tries to grow one of two randomly chosen structure templates, woak1 or woak2, at a position. It
 * rolls 1 or 2 and requires the four blocks directly above to be in the
 * luminousworld:can_trees_grow_in tag. On a server level it places the chosen template with its
 * corner two blocks back on x and z. A failed check for the rolled variant places nothing, and the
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

public class WhiteOakBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Number = 0;
		// The range is inclusive, so this gives 1 or 2 with even odds; a fresh random source is
		// created on each call.
		Number = Mth.nextInt(RandomSource.create(), 1, 2);
		// Only y+1 to y+4 are tested, so a free column four blocks high is enough here.
		if (Number == 1 && world.getBlockState(BlockPos.containing(x, y + 1, z))
				.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))) && world
				.getBlockState(BlockPos.containing(x, y + 2, z))
				.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.getBlockState(BlockPos.containing(x, y + 3, z))
						.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.getBlockState(BlockPos.containing(x, y + 4, z))
						.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
			// Template loading needs the ServerLevel structure manager, so other accessors skip
			// placement.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(new ResourceLocation("luminousworld", "woak1"));
				if (template != null) {
					// Origin and pivot are both (x-2, y, z-2), which puts the given column at
					// template offset (2, 0, 2). Stored entities are placed, and flag 3 notifies
					// neighbours and clients.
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
						.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.getBlockState(BlockPos.containing(x, y + 3, z))
						.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.getBlockState(BlockPos.containing(x, y + 4, z))
						.is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(new ResourceLocation("luminousworld", "woak2"));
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
