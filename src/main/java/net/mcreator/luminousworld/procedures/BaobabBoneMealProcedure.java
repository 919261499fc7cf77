/*
 * Grows one of two baobab structure templates at a position when the space around it passes a
 * block-tag check. Each call first draws a variant, 1 or 2. It then tests 98 positions in a 3 by 3
 * column, eleven blocks tall, against the luminousworld:can_trees_grow_in block tag. Only when
 * every position matches and the level is a ServerLevel does it load that variant's template and
 * stamp it into the world. Nothing carries over between calls: each call makes its own
 * RandomSource and reads the world afresh, and a failed draw or check leaves the world unchanged.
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

/**
 * Has no fields and only the static execute method, so callers need no instance and no set-up, and
 * repeated calls do not affect one another except through the blocks a placement writes.
 */
public class BaobabBoneMealProcedure {
	/**
	 * Takes the world and a position given as doubles. BlockPos.containing floors each coordinate,
	 * so x = 10.7 reads block 10 and x = -0.3 reads block -1. The position is the bottom centre of
	 * the checked column: the block at (x, y, z) itself is never tested. Its eight horizontal
	 * neighbours on layer y are tested, and all nine blocks on each of layers y + 1 to y + 10.
	 * That gives 8 + 10 × 9 = 98 checks. The method returns nothing, and its only effect is a
	 * possible structure placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the drawn variant. It is a double, but it only ever receives the integers 1 or 2
		// from the next line. Those values are represented exactly, so the == comparisons in the
		// two branches below behave as integer tests.
		double Number = 0;
		// Mth.nextInt returns a value in the inclusive range 1 to 2, so each variant is drawn
		// about half the time. A new RandomSource is created on every call instead of using the
		// world's random. This draw is therefore separate from the random that is later handed to
		// placeInWorld, and changing one does not change the other.
		Number = Mth.nextInt(RandomSource.create(), 1, 2);
		// Variant 1 needs every one of the 98 positions to be in the tag. Within each layer the
		// order is centre, x - 1, x + 1, the four corners, then z - 1 and z + 1; layer y skips the
		// centre. The checks are joined with &&, so evaluation stops at the first failing
		// position. A blocked low layer therefore costs few lookups, while a fully clear column
		// costs all 98. If the draw is 1 but a check fails, the else-if below is still evaluated,
		// yet Number == 2 is false there. Nothing is placed, and a failed check never falls back
		// to the other variant.
		if (Number == 1
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 3, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 3, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 3, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 4, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 4, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 4, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 5, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 5, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 5, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 6, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 6, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 6, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 7, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 7, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 7, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 8, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 8, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 8, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 9, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 9, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 9, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 10, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 10, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 10, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 10, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 10, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 10, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 10, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 10, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 10, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))))) {
			// The tag checks above run on any LevelAccessor, but placement needs a ServerLevel for
			// its structure template manager and its random. On any other kind of level this
			// branch ends with no change. Because the outer if was already entered, the else-if
			// for variant 2 is not tried either.
			if (world instanceof ServerLevel _serverworld) {
				// Fetches the first variant's template through the server's structure template
				// manager. It is identified by the luminousworld namespace and the path baobabone,
				// and only that template is used for this branch.
				StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("luminousworld", "baobabone"));
				// When no template object comes back, placement is skipped. The world is left
				// untouched even though all 98 tag checks passed, and the call simply returns.
				if (template != null) {
					// Places the template with its origin corner at (x - 4, y, z - 5). For a call
					// at block (100, 64, 200), that corner is (96, 64, 195), so the template's
					// bottom layer lines up with the origin's own layer. The checked column spans
					// only x - 1 to x + 1 and z - 1 to z + 1, so any template blocks outside it
					// are written without a prior tag check. The same position is passed as the
					// pivot, which changes nothing because rotation and mirror are NONE. Entities
					// saved in the template are placed too, since ignore-entities is false. Flag 3
					// combines neighbour updates with sending the changes to clients.
					template.placeInWorld(_serverworld, BlockPos.containing(x - 4, y, z - 5), BlockPos.containing(x - 4, y, z - 5),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			}
		} else if (Number == 2
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 3, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 3, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 3, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 4, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 4, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 4, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 5, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 5, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 5, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 6, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 6, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 6, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 7, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 7, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 7, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 8, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 8, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 8, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 9, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 9, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 9, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 10, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 10, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 10, z)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 10, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 10, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 10, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 10, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 10, z - 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
						&& world.getBlockState(BlockPos.containing(x, y + 10, z + 1)).is(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in"))))
				&& world instanceof ServerLevel _serverworld) {
			// Variant 2 reaches this point only after the same 98 tag checks as variant 1, run in
			// the same order. Here the ServerLevel pattern match is folded into the condition
			// rather than nested inside it. The outcome matches variant 1: a level that is not a
			// ServerLevel places nothing, and a failed check does not retry variant 1. This line
			// then fetches the template with the path baobabtwo from the luminousworld namespace.
			StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("luminousworld", "baobabtwo"));
			// As in variant 1, a missing template object means nothing is placed and the call
			// returns with the world unchanged.
			if (template != null) {
				// Uses the corner (x - 5, y, z - 5), one block further toward negative x than
				// variant 1. For a call at block (100, 64, 200) that corner is (95, 64, 195). The
				// z offset and the base layer y are the same as in variant 1. Rotation, mirror,
				// entity handling, the server level's random and flag 3 are also unchanged. The
				// two variants therefore differ only in the template path and this single-block
				// shift along x.
				template.placeInWorld(_serverworld, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
			}
		}
	}
}
