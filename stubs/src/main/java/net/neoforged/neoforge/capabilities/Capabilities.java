// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		// Raw, so that getCapability answers Object and the mod's instanceof patterns on it compile on Java 17.
		@SuppressWarnings("rawtypes")
		public static final BlockCapability BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);
	}
}
