/*
 * Hostile mob that hooks mod procedures into two moments: after taking damage and after initial
 * spawn setup. It shares its damage procedure with Friend1Entity, so a change there affects both
 * mobs.
 */
package net.mcreator.astronomcia.entity;

import javax.annotation.Nullable;

import net.mcreator.astronomcia.procedures.Friend1hitProcedure;
import net.mcreator.astronomcia.procedures.IntegrityOnInitialEntitySpawnProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class IntegrityEntity extends Monster {
	public IntegrityEntity(EntityType<IntegrityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Damage is applied first, so the procedure sees the entity after the hit; it runs even
		// when super returns false.
		boolean retval = super.hurtServer(level, damagesource, amount);
		// The same procedure Friend1Entity calls on damage, passed this entity instead.
		Friend1hitProcedure.execute(this);
		return retval;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup runs before the procedure; its group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs for every spawn reason, since reason is not checked here.
		IntegrityOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
