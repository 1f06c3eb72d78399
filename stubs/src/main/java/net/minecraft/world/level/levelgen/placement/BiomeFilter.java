// Stand-in for Minecraft's BiomeFilter (not the real class): a placement rule (see PlacementModifier).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
