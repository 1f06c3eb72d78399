// Stand-in for Minecraft's CountPlacement (not the real class): a placement rule (see PlacementModifier).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
