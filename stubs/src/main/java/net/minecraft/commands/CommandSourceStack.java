// Stand-in.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	final double x;
	final double y;
	final double z;
	private final ServerLevel level;
	private final int permissionLevel;
	private final boolean silent;

	public CommandSourceStack(Entity entity, double x, double y, double z, ServerLevel level, int permissionLevel, boolean silent) {
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(entity, x, y, z, level, permissionLevel, true);
	}

	public CommandSourceStack withPermission(int permissionLevel) {
		return new CommandSourceStack(entity, x, y, z, level, permissionLevel, silent);
	}

	public ServerLevel getLevel() {
		return level;
	}

	/**
	 * allowLogging is ignored and the message reaches only a player source; the game also
	 * broadcasts logged successes to operators.
	 */
	public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
		send(message.get());
	}

	public void sendFailure(Component message) {
		send(message);
	}

	private void send(Component message) {
		if (!silent && entity instanceof ServerPlayer player)
			player.sendSystemMessage(message);
	}
}
