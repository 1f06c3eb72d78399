/*
 * Declares a plain Block subtype; all of its configuration is Properties.m_60939_ applied to
 * Material.f_76278_ at construction.
 */
package net.mcreator.smile.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EctostoneIronOreBlock extends Block {
	public EctostoneIronOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
