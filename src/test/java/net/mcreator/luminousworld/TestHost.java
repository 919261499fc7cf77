/*
 * Gives the tests one way to start the mod through ModLoader, look up its blocks and items by id,
 * and reload its config from text. Every test class calls load before its tests run, and config is
 * called whenever a test needs different config values or needs to restore them.
 */
package net.mcreator.luminousworld;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once per test run through the host's own start (as a client, which also runs
 * everything a server runs) and reads the mod's config file as the host does.
 */
final class TestHost {
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static Block block(String id) {
		// An id with a colon is used as it is, and any other id goes into the mod's namespace, so
		// "ishstone" reads luminousworld:ishstone while "minecraft:stone" is kept as given.
		return BuiltInRegistries.BLOCK.get(new ResourceLocation(id.contains(":") ? id : "luminousworld:" + id));
	}

	static Item item(String id) {
		// Items always take the mod's namespace; unlike block, a full id with a colon is not
		// recognised.
		return BuiltInRegistries.ITEM.get(new ResourceLocation("luminousworld", id));
	}

	/** Writes the config file and loads it; an empty text resets every value to its default. */
	static void config(String toml) throws IOException {
		// A new temporary directory on every call, so the loader sees only this one file and no
		// file left by an earlier call.
		Path dir = Files.createTempDirectory("config");
		Files.writeString(dir.resolve("luminous_config.toml"), toml);
		ModLoader.loadConfigs(dir);
	}
}
