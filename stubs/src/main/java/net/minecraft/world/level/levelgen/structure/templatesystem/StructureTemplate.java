// Stand-in for Minecraft's structure template: its palette blocks, placed at a position plus their offsets (rotation and mirror are not simulated).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void load(CompoundTag tag) {
		ListTag palette = tag.getList("palette", 10);
		ListTag list = tag.getList("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag block = list.getCompound(i);
			ListTag pos = block.getList("pos", 3);
			ResourceLocation id = new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name"));
			// Palette properties and block data are dropped, so each block takes its default
			// state, unlike Minecraft, which keeps both.
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), BuiltInRegistries.BLOCK.get(id).defaultBlockState());
		}
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((at, state) -> level.setBlock(offset.offset(at.getX(), at.getY(), at.getZ()), state, flags));
		return true;
	}
}
