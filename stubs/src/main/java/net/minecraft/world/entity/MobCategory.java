// Stand-in for Minecraft's MobCategory (not the real enum).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
