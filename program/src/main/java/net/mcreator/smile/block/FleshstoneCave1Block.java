/*
 * Defines a Block type adding no behaviour, with settings produced by Properties.m_60939_ from
 * Material.f_76278_ at construction.
 */
package net.mcreator.smile.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FleshstoneCave1Block extends Block {
	public FleshstoneCave1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
