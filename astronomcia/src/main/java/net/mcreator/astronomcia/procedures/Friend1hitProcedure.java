/*
 * When an entity whose type string names friend_1 or integrity is hit, it sends one of three
 * random chat lines to its last attacker if that attacker is a player. Any non-null entity passed
 * in then gets Instant Health on the server.
 */
package net.mcreator.astronomcia.procedures;

import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Friend1hitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matching uses the entity type's string form, such as entity.astronomcia.friend_1. Any
		// type whose string contains "friend_1" or "integrity" qualifies.
		String entityName = entity.getType().toString();
		if (entityName.contains("friend_1") || entityName.contains("integrity")) {
			String[] hitMessages = {"\u00A77<Friend1>\u00A7r Ow Stop That", "\u00A77<Friend1>\u00A7r Why", "\u00A77<Friend1>\u00A7r ..."};
			// A new Random picks index 0, 1 or 2 with equal chance.
			String selected = hitMessages[new Random().nextInt(hitMessages.length)];
			if (entity instanceof LivingEntity target) {
				// The last attacker may be null or a non-player, and in either case no message is
				// sent.
				Entity attacker = target.getLastAttacker();
				if (attacker instanceof Player player) {
					// false sends the line to chat rather than the action bar.
					player.displayClientMessage(Component.literal(selected), false);
				}
			}
		}
		// This runs outside the name check, so every living entity passed in is healed; amplifier
		// 1 is Instant Health II, and because the effect is instant the 60-tick duration has no
		// effect.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 60, 1, false, false));
	}
}
