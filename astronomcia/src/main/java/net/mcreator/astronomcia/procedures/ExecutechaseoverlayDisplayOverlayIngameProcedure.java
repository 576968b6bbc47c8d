/*
 * Returns the entity's IsBeingChased player variable, which decides whether the chase overlay
 * shows; a null entity returns false.
 */
package net.mcreator.astronomcia.procedures;

import net.mcreator.astronomcia.network.AstronomciaModVariables;
import net.minecraft.world.entity.Entity;

public class ExecutechaseoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(AstronomciaModVariables.PLAYER_VARIABLES).IsBeingChased;
	}
}
