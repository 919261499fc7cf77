// Stand-in for Minecraft's composter: its table of item chances.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * The table starts empty here, while Minecraft fills it with the vanilla items at bootstrap.
	 */
	public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();
}
