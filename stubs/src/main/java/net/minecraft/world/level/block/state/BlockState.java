// Stand-in for Minecraft's BlockState (not the real class): a block in the world; blocks here have
// a single state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.properties().material();
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
