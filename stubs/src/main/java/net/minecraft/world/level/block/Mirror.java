// Stand-in for Minecraft's template mirror (only NONE is used).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
