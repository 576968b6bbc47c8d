/*
 * Answers players' chat on the server with canned replies from a speaker shown as Friend1.
 * NeoForge calls onChat for each ServerChatEvent, and onChat forwards the event to the private
 * execute. That method lower-cases the raw text and takes the first keyword branch that matches,
 * in a fixed order. A branch may also add a potion effect, change the time of day, play a sound or
 * run summon commands, and any reply is broadcast with an orb pickup sound. Separately, roughly
 * one chat message in a thousand also triggers a fixed broadcast, and the only state kept between
 * calls is a per-player persistent flag for the eli branch.
 */
package net.mcreator.astronomcia.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

@EventBusSubscriber
public class Friend1BehaviorProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event);
	}

	/**
	 * Passes null, which fails the instanceof check below, so calling this does nothing.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// The pattern test also rejects a null event, so every line after this can rely on
		// _chatEvent.
		if (!(event instanceof ServerChatEvent _chatEvent))
			return;
		String textContent = _chatEvent.getRawText();
		if (textContent == null) {
			return;
		}
		// Lower-casing makes the matches ignore case. The keywords are matched as substrings, so
		// "believe" takes the eli branch and "making" takes the king branch.
		String message = textContent.toLowerCase();
		String response = "";
		// Both casts rely on this event being raised on the server for a server player.
		ServerLevel level = (ServerLevel) _chatEvent.getPlayer().level();
		ServerPlayer player = (ServerPlayer) _chatEvent.getPlayer();
		// Math.random() is below 0.001 about once in a thousand messages. This check does not
		// depend on the keyword reply, so one message can cause two broadcasts.
		if (Math.random() < 0.001) {
			if (player.getServer() != null) {
				player.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A77<Friend1>\u00A7r you like krabby pattys dont you squidward"), false);
				if (!level.isClientSide())
					level.playSound(null, player.getX(), player.getY(), player.getZ(),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")).get(), SoundSource.NEUTRAL, 1, 1);
			}
		}
		// Only the first matching branch runs. For example, "friend1 the sun" gets "Hi Friend!"
		// and leaves the time unchanged, and "the moon integrity" gets "Crashing..".
		if (message.contains("friend1")) {
			response = "Hi Friend!";
		} else if (message.contains("administrator")) {
			response = "I am always standing right behind the pixels.";
			// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 2 is Slowness III. The
			// last false hides the particles.
			player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200, 2, false, false));
		} else if (message.contains("execute")) {
			response = "Lost";
		} else if (message.contains("eli")) {
			// The flag counts as unset when it is absent, not a boolean, or false. The first eli
			// message sets it, and every later one takes the blindness branch.
			if (!player.getPersistentData().contains("friend1_eli_spoken") || !player.getPersistentData().getBoolean("friend1_eli_spoken").isPresent() || !player.getPersistentData().getBoolean("friend1_eli_spoken").get()) {
				response = "I Miss hanging out with him..";
				player.getPersistentData().putBoolean("friend1_eli_spoken", true);
			} else {
				response = "How do you know of him?";
				// 5000 ticks is 250 seconds, and amplifier 5 is level VI.
				player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 5000, 5, false, false));
			}
		} else if (message.contains("integrity")) {
			response = "Crashing..";
		} else if (message.contains("the moon")) {
			response = "Everyday integrity rips it a tiny bit appart.";
			// 18000 is midnight and 1000 is early morning. Setting an absolute time, as /time set
			// does, also puts the day count back to zero.
			level.setDayTime(18000);
		} else if (message.contains("the sun")) {
			response = "It's too bright. I prefer the shadows between the code.";
			level.setDayTime(1000);
		} else if (message.contains("the dark")) {
			response = "im scared...";
			level.setDayTime(18000);
		} else if (message.contains("play your favorite song")) {
			response = "I remember this one...";
			if (!level.isClientSide())
				level.playSound(null, player.getX(), player.getY(), player.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("astronomcia:oneoffriendsfavsongs")).get(),
						SoundSource.NEUTRAL, 1, 1);
		} else if (message.contains("the void")) {
			response = "Pain";
		} else if (message.contains("no eyes")) {
			response = "Oblivious.";
		} else if (message.contains("game over")) {
			response = "Only Spawns If You Were There Too Long.";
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
			// The command runs as the player at permission level 4 with its output hidden. "~2 ~
			// ~2" is two blocks from the player along x and z, so the entity and the lightning
			// bolt appear at the same spot.
			level.getServer().getCommands().performPrefixedCommand(player.createCommandSourceStack().withSuppressedOutput().withPermission(4), "summon astronomcia:friend_1 ~2 ~ ~2");
			level.getServer().getCommands().performPrefixedCommand(player.createCommandSourceStack().withSuppressedOutput().withPermission(4), "summon lightning_bolt ~2 ~ ~2");
		}
		// An empty response means no branch matched, so nothing more is sent; the random broadcast
		// above does not count here.
		if (!response.isEmpty()) {
			if (!level.isClientSide())
				level.playSound(null, player.getX(), player.getY(), player.getZ(),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")).get(), SoundSource.NEUTRAL, 1, 1);
			if (player.getServer() != null) {
				// §7 turns the name grey and §r resets the style for the reply. false sends the
				// text to chat rather than the action bar.
				player.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A77<Friend1>\u00A7r " + response), false);
			}
		}
	}
}
