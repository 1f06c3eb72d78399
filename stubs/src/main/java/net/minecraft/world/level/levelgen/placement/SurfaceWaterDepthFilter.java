// Stand-in for Minecraft's SurfaceWaterDepthFilter (not the real class): a placement rule (see PlacementModifier).
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
