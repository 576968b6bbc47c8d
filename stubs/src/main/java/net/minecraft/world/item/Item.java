// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int enchantmentValue;

	public Item(Item.Properties properties) {
		this.enchantmentValue = properties.enchantmentValue;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private int enchantmentValue;

		public Properties enchantable(int enchantmentValue) {
			this.enchantmentValue = enchantmentValue;
			return this;
		}

		/**
		 * Ignored here; Minecraft adds an equippable component for the slot.
		 */
		public Properties equippable(EquipmentSlot slot) {
			return this;
		}

		/**
		 * Ignored; Minecraft requires and stores this id.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}
	}
}
