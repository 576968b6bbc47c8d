// Stand-in.
package net.neoforged.neoforge.client.gui;

import java.util.*;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ConfigTracker;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigurationScreen extends Screen {
	private final ModContainer mod;

	/**
	 * The parent screen is ignored here; NeoForge keeps it to return to on close.
	 */
	public ConfigurationScreen(ModContainer mod, Screen parent) {
		super(Component.literal(mod.getModId() + " configuration"));
		this.mod = mod;
	}

	public List<String> entries() {
		List<String> entries = new ArrayList<>();
		ConfigTracker.INSTANCE.configSets().forEach((type, configs) -> configs.stream().filter(config -> config.getModId().equals(mod.getModId())).forEach(config -> {
			StringBuilder entry = new StringBuilder(type + " " + config.getFileName() + ":");
			if (config.getSpec() instanceof ModConfigSpec spec)
				spec.getValues().forEach(value -> entry.append(" ").append(value.getPath().get(0)).append(" = ").append(value.get()));
			entries.add(entry.toString());
		}));
		return entries;
	}
}
