// Stand-in for Minecraft's structure template manager: reads data/<ns>/structures/<path>.nbt from the class path, or gives an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			String file = "data/" + key.getNamespace() + "/structures/" + key.getPath() + ".nbt";
			try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null)
					template.load(NbtIo.readCompressed(in));
			} catch (IOException e) {
				// A read failure is thrown here, whereas Minecraft logs it and treats the template
				// as missing.
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
