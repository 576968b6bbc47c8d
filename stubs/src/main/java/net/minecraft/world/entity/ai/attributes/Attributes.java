// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	/**
	 * A plain attribute, without the 1 to 1024 range that Minecraft's max health keeps.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace("max_health"), new Attribute(20));
}
