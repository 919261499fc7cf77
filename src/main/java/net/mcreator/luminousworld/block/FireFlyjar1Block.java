/*
 * Glass jar block drawn through its FireFlyjar1TileEntity instead of a baked block model.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.block.entity.FireFlyjar1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireFlyjar1Block extends Block implements EntityBlock {
	public FireFlyjar1Block() {
		// strength(0.3f) sets break time and blast resistance alike; noOcclusion keeps
		// neighbouring faces drawn around the jar.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED disables the static model, leaving rendering to the block entity's
		// renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed jar gets its own entity bound to this position and state.
		return new FireFlyjar1TileEntity(pos, state);
	}
}
