// Stand-in for Minecraft's TwoLayersFeatureSize (not the real class): the room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * The sizes are dropped; Minecraft's keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
