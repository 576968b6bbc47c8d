// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Enchantments {
	/**
	 * Only three keys are defined here; Minecraft's Enchantments lists every vanilla enchantment.
	 */
	public static final ResourceKey<Enchantment> SHARPNESS = create("sharpness");
	public static final ResourceKey<Enchantment> EFFICIENCY = create("efficiency");
	public static final ResourceKey<Enchantment> UNBREAKING = create("unbreaking");

	private static ResourceKey<Enchantment> create(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}
}
