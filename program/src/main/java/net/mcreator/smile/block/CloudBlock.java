/*
 * Forwards each entity passed to its m_7892_ callback to CloudEntityCollidesInTheBlockProcedure,
 * after Block's own handling runs.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.procedures.CloudEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; the procedure gets no world, position or state, so any effect
		// it has must work from the entity alone.
		CloudEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
