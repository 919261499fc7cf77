// Stand-in for Minecraft's foliage colours: biome colours are not simulated, so the default colour is used.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
