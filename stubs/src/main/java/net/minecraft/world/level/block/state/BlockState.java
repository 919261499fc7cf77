// Stand-in for Minecraft's block state: one state per block (properties are not simulated); tags are read from data/<ns>/tags/blocks.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public boolean is(TagKey<Block> tag) {
		return tagged(tag.location()).contains(BuiltInRegistries.BLOCK.getKey(block));
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	private static synchronized Set<ResourceLocation> tagged(ResourceLocation tag) {
		Set<ResourceLocation> ids = TAGS.get(tag);
		if (ids != null)
			return ids;
		ids = new HashSet<>();
		TAGS.put(tag, ids);
		String file = "data/" + tag.getNamespace() + "/tags/blocks/" + tag.getPath() + ".json";
		// Only the first class-path file of that name is read, unlike Minecraft, which merges the
		// tag's files from every pack. An entry written as an object, which Minecraft accepts, is
		// not read as a string here.
		try (InputStream in = BlockState.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					String id = value.getAsString();
					if (id.startsWith("#"))
						ids.addAll(tagged(new ResourceLocation(id.substring(1))));
					else
						ids.add(new ResourceLocation(id));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
