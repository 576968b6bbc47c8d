// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * Only four items exist here, unlike Minecraft's full Items list.
	 */
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item ARROW = register("arrow", new Item.Properties());
	public static final Item EMERALD = register("emerald", new Item.Properties());
	public static final Item DIAMOND_SWORD = register("diamond_sword", new Item.Properties().enchantable(10));

	private static Item register(String name, Item.Properties properties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, new Item(properties.setId(key)));
	}
}
