// Stand-in for Minecraft's vanilla items that the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item SHEARS = register("shears");

	private static Item register(String id) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
