/*
 * Places the bigpalm2 structure template where PalmtreeadditionalgenProcedure accepts the origin.
 * The template's corner is shifted two blocks back on x and one on z, so the tree lines up with
 * the origin rather than starting from it.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.PalmtreeadditionalgenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Palmtreebig2FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public Palmtreebig2FeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// The gate runs before anything else touches the level. A refused spot writes nothing and
		// returns false.
		if (!PalmtreeadditionalgenProcedure.execute(world, origin.getX(), origin.getY(), origin.getZ()))
			return false;
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(new ResourceLocation("luminousworld", "bigpalm2"));
		// The offset PalmBoneMealProcedure places this template at, so the trunk stands on the origin.
		BlockPos corner = origin.offset(-2, 0, -1);
		// Worked example: origin (100, 64, 200) gives corner (98, 64, 199), putting template-local
		// (2, 0, 1) on the origin at the same height. Flag 2 updates clients without neighbour
		// updates.
		return template.placeInWorld(world, corner, corner, new StructurePlaceSettings(), context.random(), 2);
	}
}
