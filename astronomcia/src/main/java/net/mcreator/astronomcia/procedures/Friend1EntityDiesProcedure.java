/*
 * Stops the running server when called on the server side with a server present; calls on the
 * client do nothing.
 */
package net.mcreator.astronomcia.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Friend1EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide() && world.getServer() != null) {
			ServerLifecycleHooks.getCurrentServer().stopServer();
		}
	}
}
