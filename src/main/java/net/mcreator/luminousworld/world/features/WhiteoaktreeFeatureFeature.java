/*
 * Grows the luminousworld:woak1 template during world generation when
 * WhiteoaktreeAdditionalGenerationConditionProcedure.execute accepts the level and the origin
 * coordinates. The template is placed from a corner two blocks lower in x and z than the origin.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.procedures.WhiteoaktreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WhiteoaktreeFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public WhiteoaktreeFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// A rejection returns false before any template is fetched, so nothing is loaded for
		// unsuitable spots.
		if (!WhiteoaktreeAdditionalGenerationConditionProcedure.execute(world, origin.getX(), origin.getY(), origin.getZ()))
			return false;
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(new ResourceLocation("luminousworld", "woak1"));
		// The offset WhiteOakBoneMealProcedure places this template at, so the trunk stands on the origin.
		BlockPos corner = origin.offset(-2, 0, -2);
		// The corner serves as both position and pivot. An origin at (100, 70, 200) puts the
		// template's (0,0,0) at (98, 70, 198). The default settings apply no rotation, so that
		// shift stays the same for every placement.
		return template.placeInWorld(world, corner, corner, new StructurePlaceSettings(), context.random(), 2);
	}
}
