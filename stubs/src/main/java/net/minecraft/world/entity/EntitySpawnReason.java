// Stand-in.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	/**
	 * Minecraft's enum also has SPAWNER, BREEDING, STRUCTURE and more.
	 */
	NATURAL, COMMAND, SPAWN_ITEM_USE
}
