// Stand-in for the host.
package net.minecraft.world.entity;

/**
 * Holds fewer values than Minecraft's enum.
 */
public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED, COMMAND
}
