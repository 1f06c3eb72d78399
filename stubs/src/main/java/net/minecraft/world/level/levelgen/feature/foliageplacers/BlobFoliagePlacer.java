// Stand-in for Minecraft's BlobFoliagePlacer (not the real class): a round crown of leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	/**
	 * The radius, offset and height are dropped; Minecraft's keeps them.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
	}
}
