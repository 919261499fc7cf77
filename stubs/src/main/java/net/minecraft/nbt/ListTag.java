// Stand-in for Minecraft's NBT list tag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> {
	public CompoundTag getCompound(int index) {
		// An out-of-range index throws here, while Minecraft returns an empty compound.
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public int getInt(int index) {
		return get(index) instanceof Integer value ? value : 0;
	}
}
