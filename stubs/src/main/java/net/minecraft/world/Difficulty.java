// Stand-in for Minecraft's Difficulty (not the real enum): how hard the game is.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
