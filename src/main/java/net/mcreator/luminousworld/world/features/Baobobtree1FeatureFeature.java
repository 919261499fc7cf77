/*
 * Places the baobabone structure template where BaobobadditionalProcedure accepts the origin. The
 * template's corner is shifted four blocks back on x and five on z, so the tree lines up with the
 * origin rather than starting from it.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.BaobobadditionalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Baobobtree1FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public Baobobtree1FeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// The gate is checked first. A refused spot skips the template lookup, writes nothing and
		// returns false.
		if (!BaobobadditionalProcedure.execute(world, origin.getX(), origin.getY(), origin.getZ()))
			return false;
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(new ResourceLocation("luminousworld", "baobabone"));
		// The offset BaobabBoneMealProcedure places this template at, so the trunk stands on the origin.
		BlockPos corner = origin.offset(-4, 0, -5);
		// Worked example: origin (100, 64, 200) gives corner (96, 64, 195), putting template-local
		// (4, 0, 5) on the origin at the same height. Flag 2 updates clients without touching
		// neighbours.
		return template.placeInWorld(world, corner, corner, new StructurePlaceSettings(), context.random(), 2);
	}
}
