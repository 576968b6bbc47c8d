// Stand-in.
package net.neoforged.fml.config;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.main.Main;
import net.neoforged.fml.ModContainer;

public class ConfigTracker {
	public static final ConfigTracker INSTANCE = new ConfigTracker();
	private final EnumMap<ModConfig.Type, Set<ModConfig>> configSets = new EnumMap<>(ModConfig.Type.class);

	public ModConfig registerConfig(ModConfig.Type type, IConfigSpec spec, ModContainer container, String fileName) {
		ModConfig config = new ModConfig(type, spec, container, fileName);
		configSets.computeIfAbsent(type, t -> new LinkedHashSet<>()).add(config);
		return config;
	}

	public Map<ModConfig.Type, Set<ModConfig>> configSets() {
		return configSets;
	}

	public void loadConfigs(ModConfig.Type type, Path configBasePath) {
		try {
			Files.createDirectories(configBasePath);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (ModConfig config : configSets.getOrDefault(type, Set.of())) {
			Path file = configBasePath.resolve(config.getFileName());
			config.getSpec().load(file);
			Main.out("config " + type + " loaded from " + file);
		}
	}
}
