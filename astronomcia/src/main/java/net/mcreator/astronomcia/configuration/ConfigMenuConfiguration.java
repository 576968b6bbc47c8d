/*
 * Builds a config spec once, when the class loads, from a builder that defines no entries.
 */
package net.mcreator.astronomcia.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigMenuConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	static {
		SPEC = BUILDER.build();
	}
}
