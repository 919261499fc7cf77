// Stand-in for NeoForge's registered config: its type, spec and file name.
package net.neoforged.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModConfig {
	private final ModConfigSpec spec;
	private final String fileName;

	/**
	 * The type is dropped, whereas NeoForge keeps it.
	 */
	public ModConfig(Type type, ModConfigSpec spec, String fileName) {
		this.spec = spec;
		this.fileName = fileName;
	}

	public ModConfigSpec getSpec() {
		return spec;
	}

	public String getFileName() {
		return fileName;
	}

	public enum Type {
		COMMON
	}
}
