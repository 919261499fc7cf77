/*
 * Defines a leaves block tinted with biome foliage color when placed in the world and with a fixed
 * foliage color when shown as an item.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WallleavesBlock extends LeavesBlock {
	public WallleavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Falls back to the default foliage color when no world or position is supplied; the tint
		// index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), LuminousworldModBlocks.WALLLEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item color never varies by stack or index, because an item in hand has no biome
		// position to sample.
		event.register((stack, index) -> FoliageColor.getDefaultColor(), LuminousworldModBlocks.WALLLEAVES.get());
	}
}
