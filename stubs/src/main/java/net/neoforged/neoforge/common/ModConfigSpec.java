// Stand-in.
package net.neoforged.neoforge.common;

import java.nio.file.Path;
import java.util.*;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public List<ConfigValue<?>> getValues() {
		return values;
	}

	@Override
	public void load(Path file) {
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build()) {
			config.load();
			for (ConfigValue<?> value : values) {
				List<String> path = List.of(value.path);
				// A present key is taken as is, with no type check, unlike NeoForge, which
				// corrects an invalid value to its default.
				if (config.contains(path)) {
					value.load(config.get(path));
				} else {
					value.load(value.defaultValue);
					config.set(path, value.defaultValue);
					config.setComment(path, " " + value.comment);
				}
			}
			config.save();
		}
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment = "";

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		/**
		 * The path stays one key here; NeoForge splits it on dots into nested sections.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue, comment);
			values.add(value);
			comment = "";
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final String path;
		private final T defaultValue;
		private final String comment;
		private T value;

		ConfigValue(String path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
			this.value = defaultValue;
		}

		@SuppressWarnings("unchecked")
		private void load(Object loaded) {
			value = loaded instanceof Number number && defaultValue instanceof Double ? (T) (Double) number.doubleValue() : (T) loaded;
		}

		public List<String> getPath() {
			return List.of(path);
		}

		@Override
		public T get() {
			return value;
		}
	}
}
