// Stand-in.
package net.neoforged.fml;

import java.util.*;

public class ModList {
	private static ModList INSTANCE = new ModList(List.of());
	private final List<ModContainer> mods;

	private ModList(List<ModContainer> mods) {
		this.mods = mods;
	}

	public static ModList of(List<ModContainer> mods) {
		INSTANCE = new ModList(mods);
		return INSTANCE;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst();
	}
}
