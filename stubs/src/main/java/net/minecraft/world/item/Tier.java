// Stand-in for Minecraft's Tier (not the real interface): what a tool is made of; no mining or
// damage bonus is worked out here.
package net.minecraft.world.item;

public interface Tier {
}
