// Stand-in for Minecraft's block reader that colour handlers get.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
