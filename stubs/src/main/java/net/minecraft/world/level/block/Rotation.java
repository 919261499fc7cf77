// Stand-in for Minecraft's template rotation (only NONE is used).
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
