/*
 * Defines a full-brightness block that breaks instantly and runs a procedure on any entity
 * standing on it.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.WhiteFireEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteFireBlock extends Block {
	public WhiteFireBlock() {
		// Every state emits light level 15, the maximum.
		super(BlockBehaviour.Properties.of().instabreak().lightLevel(s -> 15).noOcclusion());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default stepOn runs first; the procedure then receives only the entity, not the
		// world or position.
		super.stepOn(world, pos, blockstate, entity);
		WhiteFireEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
