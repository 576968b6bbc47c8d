/*
 * On each player login, broadcasts two gray system messages to every player on the server, the
 * second in bold. The event handler passes the player's level. The public execute(world) lets
 * other code trigger the same broadcast without an event, passing null for it.
 */
package net.mcreator.astronomcia.procedures;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class Friend1AnouncementProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Only a ServerLevel gives access to the player list, so on a client level nothing is
		// sent.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Friend1> \"Hi! Thanks for downloading, i recommand you play with Multiplayer, and make it for you can get kicked. as some elements, have their main horror, as the fact that they kick you. just a Suggestion enjoy.").withStyle(style -> style.withColor(6710886)), false);
		// Both messages use RGB 6710886 (0x666666) and pass false for overlay, so they appear in
		// chat rather than above the hotbar.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(
							Component.literal("Also, if you have TBS enabled, i recommand NOT using astronomica, as some of the entities overlap, but there is a few procedures that have special effects when TBS is active. (how tf did you get Astronomica, on Forge 1.20.1, or Neoforge 1.21.1??? i havent made a fork yet? whatever")
									.withStyle(style -> style.withColor(6710886)).withStyle(ChatFormatting.BOLD),
							false);
	}
}
