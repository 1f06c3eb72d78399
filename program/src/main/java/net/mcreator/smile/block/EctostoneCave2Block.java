/*
 * Declares a Block type with no methods of its own, configured through Properties.m_60939_ on
 * Material.f_76278_.
 */
package net.mcreator.smile.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EctostoneCave2Block extends Block {
	public EctostoneCave2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
