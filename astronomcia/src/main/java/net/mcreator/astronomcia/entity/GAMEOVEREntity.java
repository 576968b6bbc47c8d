/*
 * Hostile mob that runs a mod procedure each time it is set up on spawn. Vanilla spawn setup runs
 * first, and the group data it returns is passed back unchanged.
 */
package net.mcreator.astronomcia.entity;

import javax.annotation.Nullable;

import net.mcreator.astronomcia.procedures.GAMEOVERNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GAMEOVEREntity extends Monster {
	public GAMEOVEREntity(EntityType<GAMEOVEREntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The procedure gets the world and this entity only after vanilla setup is done.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The reason argument is never checked, so this runs for every spawn reason the game
		// passes in, not only natural spawning.
		GAMEOVERNaturalEntitySpawningConditionProcedure.execute(world, this);
		return retval;
	}
}
