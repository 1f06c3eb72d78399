// Stand-in for Minecraft's BlockHitResult (not the real class): where a click met a block; the mod
// only passes it on.
package net.minecraft.world.phys;

public class BlockHitResult {
}
