// Stand-in for Minecraft's grass colours: biome colours are not simulated, so the default colour is used.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
