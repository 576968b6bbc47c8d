// Stand-in.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
		try {
			// Only summon with a type, or with a type and three coordinates, is understood; the
			// game parses every command through its Brigadier dispatcher.
			if (!args[0].equals("summon") || (args.length != 2 && args.length != 5))
				throw new IllegalArgumentException("Unknown or incomplete command: " + command);
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(args[1]));
			if (type == null)
				throw new IllegalArgumentException("Can't find element '" + args[1] + "' of type 'minecraft:entity_type'");
			ServerLevel level = source.getLevel();
			Entity entity = type.create(level, EntitySpawnReason.COMMAND);
			if (entity == null)
				throw new IllegalArgumentException("Unable to summon entity");
			boolean at = args.length == 5;
			entity.setPos(at ? coordinate(args[2], source.x) : source.x, at ? coordinate(args[3], source.y) : source.y, at ? coordinate(args[4], source.z) : source.z);
			if (entity instanceof Mob mob)
				mob.finalizeSpawn(level, level.getCurrentDifficultyAt(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())), EntitySpawnReason.COMMAND, null);
			if (!level.tryAddFreshEntityWithPassengers(entity))
				throw new IllegalArgumentException("Unable to summon entity");
			source.sendSuccess(() -> Component.literal("Summoned new " + type), true);
		} catch (RuntimeException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}

	private static double coordinate(String arg, double origin) {
		// Local ^ coordinates, which the game accepts, fail here with a number format message.
		if (!arg.startsWith("~"))
			return Double.parseDouble(arg);
		return origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
	}
}
