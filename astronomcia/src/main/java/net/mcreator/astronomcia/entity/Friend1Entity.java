/*
 * Hostile mob that runs one mod procedure after each damage attempt and another after it dies.
 */
package net.mcreator.astronomcia.entity;

import net.mcreator.astronomcia.procedures.Friend1EntityDiesProcedure;
import net.mcreator.astronomcia.procedures.Friend1hitProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Friend1Entity extends Monster {
	public Friend1Entity(EntityType<Friend1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Damage is applied first, so the procedure sees the entity's state after the hit; it runs
		// even when super returns false.
		boolean retval = super.hurtServer(level, damagesource, amount);
		Friend1hitProcedure.execute(this);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after vanilla death handling and receives only the level, not the entity or the
		// damage source.
		Friend1EntityDiesProcedure.execute(this.level());
	}
}
