/*
 * On a 5% roll, spawns ten f_175830_ particles 0.6 below the position when the world is a
 * ServerLevel. Separately, whenever the block above is Blocks.f_50016_, this block's own position
 * is passed to m_46961_ with false.
 */
package net.mcreator.smile.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CableBrokenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y - 0.6, z, 10, 0.2, 0.2, 0.2, 1);
		}
		// This check is not random: it runs on every call, independent of the particle roll, so
		// both may happen in one call.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
