// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
	}

	public void sendSystemMessage(Component message) {
		Main.out("to " + this + ": " + Main.text(message));
	}

	/**
	 * Ignores overlay, which Minecraft shows on the action bar.
	 */
	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		sendSystemMessage(message);
	}
}
