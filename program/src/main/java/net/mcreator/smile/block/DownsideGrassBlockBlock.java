/*
 * A plain block plus a static hook that registers a colour handler for its registered instance,
 * LightsoutModBlocks.DOWNSIDE_GRASS_BLOCK.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DownsideGrassBlockBlock extends Block {
	public DownsideGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Tints the block's model with one grass colour, 0x91BD59, wherever it stands.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every tint layer gets the
		// same value; the .get() call needs the block already registered when the event fires.
		event.register((blockstate, world, pos, index) -> 0x91BD59, LightsoutModBlocks.DOWNSIDE_GRASS_BLOCK.get());
	}
}
