// Stand-in.
package net.minecraft.server;

import net.minecraft.client.main.Main;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess;
	private boolean running = true;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public boolean isRunning() {
		return running;
	}

	/**
	 * Only clears the flag and prints; Minecraft's stopServer saves and closes the worlds.
	 */
	public void stopServer() {
		running = false;
		Main.out("Stopping server");
	}
}
