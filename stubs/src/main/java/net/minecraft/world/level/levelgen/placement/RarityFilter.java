// Stand-in for Minecraft's RarityFilter (not the real class): a placement rule (see PlacementModifier).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
