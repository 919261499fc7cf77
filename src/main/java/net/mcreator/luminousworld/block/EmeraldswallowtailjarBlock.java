/*
 * Glass jar block rendered only through an EmeraldswallowtailjarTileEntity, with no baked block
 * model.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.block.entity.EmeraldswallowtailjarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldswallowtailjarBlock extends Block implements EntityBlock {
	public EmeraldswallowtailjarBlock() {
		// strength(0.3f) sets break time and blast resistance together; noOcclusion stops the jar
		// from hiding neighbouring faces.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED turns off the static model, so what appears comes from the block
		// entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every placed jar gets its own entity holding this position and state.
		return new EmeraldswallowtailjarTileEntity(pos, state);
	}
}
