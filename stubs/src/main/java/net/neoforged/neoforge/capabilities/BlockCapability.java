// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;

public final class BlockCapability<T, C> {
	private final ResourceLocation name;

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		// The type class is ignored here, while NeoForge keeps it and reuses one instance for each
		// name.
		return new BlockCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}
}
