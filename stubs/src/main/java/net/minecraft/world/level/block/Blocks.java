// Stand-in for Minecraft's vanilla blocks: those the mod's code and data name, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");
	public static final Block SAND = register("sand");
	public static final Block SHORT_GRASS = register("short_grass");
	public static final Block TALL_GRASS = register("tall_grass");
	public static final Block FERN = register("fern");
	public static final Block POPPY = register("poppy");
	public static final Block DANDELION = register("dandelion");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block MOSSY_COBBLESTONE = register("mossy_cobblestone");
	public static final Block SPRUCE_LOG = register("spruce_log");
	public static final Block SPRUCE_LEAVES = register("spruce_leaves");
	public static final Block ACACIA_LOG = register("acacia_log");
	public static final Block ACACIA_LEAVES = register("acacia_leaves");

	/**
	 * Every block here is a plain Block with default properties, whereas Minecraft gives grass
	 * blocks, logs and leaves their own classes and behaviour.
	 */
	private static Block register(String id) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), new Block(BlockBehaviour.Properties.of()));
	}
}
