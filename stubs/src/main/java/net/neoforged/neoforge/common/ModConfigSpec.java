// Stand-in for NeoForge's config spec: values defined under a path, read from a TOML config.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void acceptConfig(UnmodifiableConfig data) {
		for (ConfigValue<?> value : values)
			value.read(data);
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		// Comments are written to the file by the real loader; this host only reads files.
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue);
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			if (!currentPath.isEmpty())
				throw new IllegalArgumentException("Missing pop() for " + currentPath);
			return new ModConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		/**
		 * Returns the default before any file is read, whereas NeoForge throws until its config is
		 * loaded.
		 */
		public T get() {
			return value;
		}

		/**
		 * Only this field changes, and a later acceptConfig overwrites it; NeoForge writes the
		 * value into the loaded config.
		 */
		public void set(T value) {
			this.value = value;
		}

		@SuppressWarnings("unchecked")
		private void read(UnmodifiableConfig data) {
			Object raw = data.get(path);
			// A missing or mistyped entry falls back to the default, as the real loader corrects it.
			if (defaultValue instanceof Double && raw instanceof Number number)
				value = (T) Double.valueOf(number.doubleValue());
			else
				value = defaultValue.getClass().isInstance(raw) ? (T) raw : defaultValue;
		}
	}
}
