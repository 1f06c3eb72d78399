// Stand-in for Minecraft's Pose (not the real enum): how an entity holds itself.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
