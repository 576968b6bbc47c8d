// Stand-in.
package net.neoforged.fml.config;

import net.neoforged.fml.ModContainer;

public final class ModConfig {
	private final Type type;
	private final IConfigSpec spec;
	private final String modId;
	private final String fileName;

	ModConfig(Type type, IConfigSpec spec, ModContainer container, String fileName) {
		this.type = type;
		this.spec = spec;
		this.modId = container.getModId();
		this.fileName = fileName;
	}

	public IConfigSpec getSpec() {
		return spec;
	}

	public String getModId() {
		return modId;
	}

	public String getFileName() {
		return fileName;
	}

	public enum Type {
		COMMON, CLIENT, SERVER, STARTUP
	}
}
