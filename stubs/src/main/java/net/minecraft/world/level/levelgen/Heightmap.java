// Stand-in for Minecraft's Heightmap (not the real class): the kinds of "highest block" a column
// has.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
