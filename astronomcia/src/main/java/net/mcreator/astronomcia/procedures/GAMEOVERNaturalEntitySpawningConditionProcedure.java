/*
 * Discards the given entity on the server side while the world's day time is below 4000000; a null
 * entity is ignored.
 */
package net.mcreator.astronomcia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GAMEOVERNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.dayTime() < 4000000) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
