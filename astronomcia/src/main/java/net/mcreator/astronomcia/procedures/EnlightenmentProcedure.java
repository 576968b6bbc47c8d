/*
 * Damages the entity with the astronomcia:enlightened damage type. It deals 9 damage when the item
 * carries the astronomcia:enlighten enchantment, plus an independent 2% chance per call of dealing
 * 5000 damage.
 */
package net.mcreator.astronomcia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnlightenmentProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("astronomcia:enlighten")))) != 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("astronomcia:enlightened")))), 9);
		}
		// This roll ignores the enchantment check, so any call can trigger it, and both hits may
		// land in the same call.
		if (Math.random() < 0.02) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("astronomcia:enlightened")))), 5000);
		}
	}
}
