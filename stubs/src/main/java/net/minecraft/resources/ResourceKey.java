// Stand-in for Minecraft's registry key: names one registry by its id.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		// Keys are not interned, so equal locations give unequal keys, unlike Minecraft.
		return new ResourceKey<>(location);
	}

	public ResourceLocation location() {
		return location;
	}
}
