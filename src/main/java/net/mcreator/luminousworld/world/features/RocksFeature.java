/*
 * Places the rocks structure template with its minimum corner on the origin whenever
 * RocksAdditionalGenerationConditionProcedure allows it. Unlike the tree features, this gate takes
 * no coordinates, so it never examines the terrain at the origin.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.RocksAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RocksFeature extends Feature<NoneFeatureConfiguration> {
	public RocksFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// This is checked before the level is read. A refusal skips the template lookup, writes
		// nothing and returns false.
		if (!RocksAdditionalGenerationConditionProcedure.execute())
			return false;
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(new ResourceLocation("luminousworld", "rocks"));
		// The pivot matters only for rotation or mirroring, which default settings leave off. Flag
		// 2 sends block changes to clients without neighbour updates.
		return template.placeInWorld(world, origin, origin, new StructurePlaceSettings(), context.random(), 2);
	}
}
