/*
 * Discards any entity passed in unless the server world seed is exactly -404. On a client level
 * the seed reads as 0, but the discard only runs server-side.
 */
package net.mcreator.astronomcia.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IntegrityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof ServerLevel _level ? _level.getSeed() : 0) != -404) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
