// Stand-in for Minecraft's StraightTrunkPlacer (not the real class): a straight tree trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	/**
	 * The heights are dropped; Minecraft's placer keeps them.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
