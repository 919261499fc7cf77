/*
 * Grows one of six palm tree templates at a position. A roll of 1 to 6 picks the template, but
 * only if the five blocks directly above the position are all in the
 * luminousworld:can_trees_grow_in tag; otherwise nothing is placed. Placement happens only on a
 * ServerLevel. The template is loaded by name and stamped at a fixed offset from the position,
 * with no rotation or mirroring. Each template has its own offset, which is why the same column
 * check comes before every branch.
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

public class PalmBoneMealProcedure {
	/**
	 * x, y and z are the target position; BlockPos.containing floors them, so fractional
	 * coordinates select the block they fall inside.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Number = 0;
		// Mth.nextInt is inclusive at both ends, so each value from 1 to 6 has a one-in-six
		// chance; a fresh RandomSource is created on every call.
		Number = Mth.nextInt(RandomSource.create(), 1, 6);
		// Only y+1 through y+5 are checked, not y itself. Every branch repeats this same
		// five-block check, so another roll cannot rescue a failed one. With Number 4 and a block
		// at y+3 outside the tag, every branch is false and the method returns without placing
		// anything.
		if ((Number == 1 && (world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 2, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 3, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 4, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 5, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))))) {
			// On any level that is not a ServerLevel the method does nothing, because loading and
			// placing a template needs the server's structure manager.
			if (world instanceof ServerLevel _level) {
				// Templates are looked up by id in the luminousworld namespace, here bigpalm1; the
				// manager returns the existing template for that id or creates one.
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("luminousworld", "bigpalm1"));
				// Placement is skipped if no template comes back. The first position is the
				// template origin and the second is the pivot, which has no effect with
				// Rotation.NONE and Mirror.NONE. Entities stored in the template are spawned too,
				// and flag 3 requests neighbor updates plus client sync. For a position (10, 64,
				// 20) the origin becomes (5, 64, 17), five blocks west and three north.
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 3), BlockPos.containing(x - 5, y, z - 3),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else if ((Number == 2 && (world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 2, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 3, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 4, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 5, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))))) {
			if (world instanceof ServerLevel _level) {
				// bigpalm2 is shifted 2 west and 1 north; from (10, 64, 20) its origin is (8, 64,
				// 19).
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("luminousworld", "bigpalm2"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 1), BlockPos.containing(x - 2, y, z - 1),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else if ((Number == 3 && (world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 2, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 3, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 4, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 5, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))))) {
			if (world instanceof ServerLevel _level) {
				// bigpalm3 is shifted 1 west and 3 north of the position.
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("luminousworld", "bigpalm3"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 3), BlockPos.containing(x - 1, y, z - 3),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else if ((Number == 4 && (world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 2, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 3, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 4, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 5, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))))) {
			if (world instanceof ServerLevel _level) {
				// smallpalm1 uses the same offset as bigpalm1, 5 west and 3 north.
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("luminousworld", "smallpalm1"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 3), BlockPos.containing(x - 5, y, z - 3),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else if ((Number == 5 && (world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 2, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 3, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 4, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 5, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))))) {
			if (world instanceof ServerLevel _level) {
				// smallpalm2 is shifted 3 west and 1 north of the position.
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("luminousworld", "smallpalm2"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 3, y, z - 1), BlockPos.containing(x - 3, y, z - 1),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else if ((Number == 6 && (world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 2, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 3, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 4, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& (world.getBlockState(BlockPos.containing(x, y + 5, z))).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))))) {
			if (world instanceof ServerLevel _level) {
				// A roll of 6 places smallpalm4, shifted 3 west and 5 north; from (10, 64, 20) its
				// origin is (7, 64, 15).
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("luminousworld", "smallpalm4"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 3, y, z - 5), BlockPos.containing(x - 3, y, z - 5),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}
