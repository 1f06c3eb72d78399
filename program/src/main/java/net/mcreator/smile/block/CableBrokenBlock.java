/*
 * Keeps itself on a one-tick loop: placement schedules the first tick, each tick runs
 * CableBrokenUpdateTickProcedure at the block's coordinates and schedules another, while the
 * display callback runs a separate client procedure.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.procedures.CableBrokenClientDisplayRandomTickProcedure;
import net.mcreator.smile.procedures.CableBrokenUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Ticks every tick from the moment it is placed, so its update procedure can remove it once the
 * block above is gone.
 */
public class CableBrokenBlock extends Block {
	public CableBrokenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first schedule the tick method never runs, since nothing else in the class
		// starts the loop.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		CableBrokenUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the loop going; drop this line and the procedure
		// runs only once.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Gets a plain Level, not a ServerLevel, and is not part of the scheduled loop.
		CableBrokenClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
