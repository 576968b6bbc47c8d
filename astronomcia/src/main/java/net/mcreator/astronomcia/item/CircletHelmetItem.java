/*
 * An item worn in the head slot that, on each inventory tick while it sits in that slot, passes
 * the level, wearer and its own stack to CircletHelmetTickEventProcedure.
 */
package net.mcreator.astronomcia.item;

import javax.annotation.Nullable;

import net.mcreator.astronomcia.procedures.CircletHelmetTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CircletHelmetItem extends Item {
	public CircletHelmetItem(Item.Properties properties) {
		super(properties.equippable(EquipmentSlot.HEAD));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// inventoryTick also runs for stacks held elsewhere, and slot may be null; only the HEAD
		// slot triggers the procedure.
		if (slot == EquipmentSlot.HEAD)
			CircletHelmetTickEventProcedure.execute(world, entity, itemstack);
	}
}
