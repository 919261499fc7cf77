/*
 * Defines a sapling-like flower block that accepts bone meal and delegates growth to a procedure
 * working from the block's coordinates.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.BoneMealConditionsProcedure;
import net.mcreator.luminousworld.procedures.WhiteOakBoneMealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteOakSaplingBlock extends FlowerBlock implements BonemealableBlock {
	public WhiteOakSaplingBlock() {
		super(() -> MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate) {
		// Returning true unconditionally means bone meal is always consumed, whether or not growth
		// then happens.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Shares the same argument-free condition as the other saplings, so world, random source
		// and position play no part in success.
		return BoneMealConditionsProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Invoked server-side only when the success check passed; the procedure gets the level and
		// the integer coordinates.
		WhiteOakBoneMealProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
