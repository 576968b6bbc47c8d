/*
 * Enchants the single item in slot 0 of the block inventory at (x, y, z), spending the emeralds in
 * slot 1 as enchantment levels. Both slots are read as copies, and the tool is enchanted from the
 * enchanting-table enchantment tag. Both results are then written back through the block's
 * modifiable item handler. Nothing happens unless slot 0 holds exactly one enchantable item and
 * slot 1 holds emeralds.
 */
package net.mcreator.astronomcia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class EnchantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.EMPTY;
		ItemStack tool = ItemStack.EMPTY;
		tool = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy();
		emeralds = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy();
		if (tool.isEnchantable() && tool.getCount() == 1 && emeralds.getItem() == Items.EMERALD) {
			// Levels are capped at 32. For example, 40 emeralds give 32 levels and leave 8, while
			// 10 emeralds give 10 levels and leave none.
			enchant_levels = Math.min(32, emeralds.getCount());
			tool = EnchantmentHelper.enchantItem(world.getRandom(), tool, (int) enchant_levels,
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).get(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream()).copy();
			emeralds.shrink((int) enchant_levels);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = tool.copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = emeralds.copy();
				_setstack.setCount(emeralds.getCount());
				_itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// Without an item handler at pos, the slot reads as EMPTY, which fails the emerald test in
		// execute, so nothing is changed.
		if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandler _retval)
			return _retval.getStackInSlot(index);
		return ItemStack.EMPTY;
	}
}
