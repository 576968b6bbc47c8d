/*
 * Enchants the given stack with Sharpness at level 10, then gives a living entity Strength and
 * Resistance for 60 ticks, with the effects applied only on the server; a null entity returns
 * before any change.
 */
package net.mcreator.astronomcia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CircletHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both lookups throw if the enchantment registry or the Sharpness entry is missing; no
		// side check guards this line, so it runs on both client and server.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 10);
		// Amplifier 7 is Strength VIII, lasting 60 ticks (3 seconds), with ambient and particles
		// both off.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 7, false, false));
		// Amplifier 4 is Resistance V; at 20% per level that blocks all damage the effect covers.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 4, false, false));
	}
}
