// Stand-in for Minecraft's MobSpawnType (not the real enum): why a mob came into the world.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
