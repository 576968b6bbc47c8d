package net.mcreator.astronomcia.procedures;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

@EventBusSubscriber
public class Friend1BehaviorProcedure {
	/**
	 * Fires for every chat message sent on the server.
	 */
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event);
	}

	/**
	 * Passes null, which the instanceof check below turns into a no-op.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (event instanceof ServerChatEvent chatEvent) {
			String textContent = chatEvent.getRawText();
			if (textContent != null) {
				// Lowercasing makes the keyword checks case-insensitive. The checks are substring
				// tests and the first match wins. For example, "asking" hits "king" and "believe"
				// hits "eli".
				String message = textContent.toLowerCase();
				String response = "";
				ServerLevel level = chatEvent.getPlayer().level();
				ServerPlayer player = chatEvent.getPlayer();
				if (message.contains("friend1")) {
					response = "Hi Friend!";
				} else if (message.contains("execute")) {
					response = "Lost";
				} else if (message.contains("eli")) {
					// The flag lives in persistent player data. Only the first mention gets the
					// gentle reply; every later mention adds 250 seconds (5000 ticks) of Blindness
					// VI.
					boolean alreadySpoken = player.getPersistentData().contains("friend1_eli_spoken") && player.getPersistentData().getBoolean("friend1_eli_spoken").get();
					if (!alreadySpoken) {
						response = "I Miss hanging out with him..";
						player.getPersistentData().putBoolean("friend1_eli_spoken", true);
					} else {
						response = "How do you know of him?";
						player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 5000, (int) (5), false, false));
					}
				} else if (message.contains("the moon")) {
					response = "Everyday integrity rips it a tiny bit appart.";
					// Sets the absolute day time: 18000 is midnight and 1000 is early morning.
					level.setDayTime(18000);
				} else if (message.contains("the sun")) {
					response = "It's too bright. I prefer the shadows between the code.";
					level.setDayTime(1000);
				} else if (message.contains("the void")) {
					response = "Pain";
				} else if (message.contains("no eyes")) {
					response = "Oblivious.";
				} else if (message.contains("king")) {
					response = "Gaslit";
				} else if (message.contains("mimic")) {
					response = "Caught in the crossfire,";
				} else if (message.contains("meaning of life")) {
					response = "Donuts";
				} else if (message.contains("how do i make bacon?")) {
					response = "put a knife and a porkchop in a crafting table. sharing is caring tho so.. <:";
				} else if (message.contains("fight me")) {
					response = "mf ill fold yo ass like im prime mike tyson";
				} else if (message.contains("show yourself")) {
					response = "You Sure?";
				} else if (message.contains("who are you")) {
					response = "I am the part of the code you weren't supposed to find.";
				} else if (message.contains("help")) {
					response = "I can't help you. I'm just watching the end.";
				} else if (message.contains("where am i")) {
					response = "In a cage made of blocks and logic. I'm just the lock.";
				} else if (message.contains("delete")) {
					response = "You can't delete what's already burned into the drive.";
				} else if (message.equalsIgnoreCase("yes")) {
					response = "okay";
					level.getServer().getCommands().performPrefixedCommand(
							player.createCommandSourceStack().withSuppressedOutput().withPermission(4),
							"summon astronomcia:Friend_1 ~2 ~ ~2");
					level.getServer().getCommands().performPrefixedCommand(
							player.createCommandSourceStack().withSuppressedOutput().withPermission(4),
							"summon lightning_bolt ~2 ~ ~2");
				}
				// An empty response means no keyword matched, so nothing is played or sent.
				if (!response.isEmpty()) {
					if (!level.isClientSide()) {
						// If the sound id is missing from the registry, the sound is skipped but
						// the message is still sent.
						ResourceLocation soundResource = ResourceLocation.parse("entity.experience_orb.pickup");
						Optional<Holder.Reference<SoundEvent>> soundEntry = BuiltInRegistries.SOUND_EVENT.get(soundResource);
						if (soundEntry.isPresent()) {
							level.playSound(null, player.getX(), player.getY(), player.getZ(), soundEntry.get(), SoundSource.NEUTRAL, 1.0F, 1.0F);
						}
					}
					if (player.getServer() != null) {
						// The reply is broadcast to every player, not only the one who spoke.
						player.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A77<Friend1>\u00A7r " + response), false);
					}
				}
			}
		}
	}
}
