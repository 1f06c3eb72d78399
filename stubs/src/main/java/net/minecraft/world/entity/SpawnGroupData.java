// Stand-in for Minecraft's SpawnGroupData (not the real interface): what mobs spawned together
// share.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
