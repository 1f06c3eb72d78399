// Stand-in for Minecraft's PlacementModifier (not the real class): a rule of where in a chunk a
// feature goes. The stand-in generates no chunks and places a feature only where the console's
// place says, so it keeps and applies none of these rules.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
