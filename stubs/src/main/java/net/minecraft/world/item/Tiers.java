// Stand-in for Minecraft's Tiers (not the real enum): the vanilla tier the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
