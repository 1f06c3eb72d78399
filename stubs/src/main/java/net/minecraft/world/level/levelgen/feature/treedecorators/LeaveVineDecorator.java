// Stand-in for Minecraft's LeaveVineDecorator (not the real class): hangs vines from leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Abstract, and the probability is dropped; Minecraft's can be made and keeps it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
