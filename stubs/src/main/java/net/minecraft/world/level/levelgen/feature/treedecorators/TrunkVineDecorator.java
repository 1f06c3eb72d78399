// Stand-in for Minecraft's TrunkVineDecorator (not the real class): grows vines on the trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here, unlike Minecraft's, which can be made.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
