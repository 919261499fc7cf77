/*
 * Grows an auburn tree from bone meal. It picks one of two saved structure templates at random and
 * places it with its corner offset from the position. It does this only when the four blocks
 * directly above are all in the luminousworld:can_trees_grow_in block tag. Blocks are placed only
 * when the world is a ServerLevel; otherwise the call has no effect.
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

public class AuburnBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Number = 0;
		// Mth.nextInt includes both bounds, so Number is 1 or 2 with equal chance, and that picks
		// template one or two. A new RandomSource is created on every call instead of using the
		// level's random.
		Number = Mth.nextInt(RandomSource.create(), 1, 2);
		// All four blocks from y+1 to y+4 must be in the tag. If any one fails, this branch is
		// skipped. The else-if only matches when Number is 2, so a roll of 1 with a blocked column
		// does nothing.
		if (Number == 1 && world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.getBlockState(BlockPos.containing(x, y + 3, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.getBlockState(BlockPos.containing(x, y + 4, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
			// Placing a template needs a ServerLevel. Any other world accessor skips placement
			// without error.
			if (world instanceof ServerLevel _serverworld) {
				// getOrCreate looks up the template by id and gives back an empty template when
				// none is stored. A missing file therefore places no blocks instead of failing.
				StructureTemplate template = (_serverworld.getStructureManager()
						.getOrCreate(new ResourceLocation("luminousworld", "auburntreeone")));
				if (template != null) {
					// The origin moves two blocks toward negative x and z, and y is unchanged. For
					// example, a position at (10, 64, 10) places the template from (8, 64, 8).
					// Flag 3 updates neighbours and sends the changes to clients.
					// setIgnoreEntities(false) also places any entities saved in the template.
					template.placeInWorld(_serverworld, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			}
		} else if (Number == 2 && world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.getBlockState(BlockPos.containing(x, y + 3, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.getBlockState(BlockPos.containing(x, y + 4, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.getStructureManager()
						.getOrCreate(new ResourceLocation("luminousworld", "auburntreetwo")));
				if (template != null) {
					template.placeInWorld(_serverworld, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			}
		}
	}
}
