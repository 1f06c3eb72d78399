/*
 * Returns true only when all seven positions from y through y + 6 have material f_76296_; any
 * other material at any of them gives false.
 */
package net.mcreator.smile.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class LanternAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain evaluates y, y + 1, y + 2, y + 4, y + 5, y + 6 and then y + 3, stopping at
		// the first mismatch.
		if ((((world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76296_)
				&& ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_)
						&& (world.m_8055_(new BlockPos(x, y + 2, z)).m_60767_() == Material.f_76296_))
				&& (world.m_8055_(new BlockPos(x, y + 4, z)).m_60767_() == Material.f_76296_)
				&& (world.m_8055_(new BlockPos(x, y + 5, z)).m_60767_() == Material.f_76296_)
				&& (world.m_8055_(new BlockPos(x, y + 6, z)).m_60767_() == Material.f_76296_))
				&& (world.m_8055_(new BlockPos(x, y + 3, z)).m_60767_() == Material.f_76296_))) {
			return true;
		}
		return false;
	}
}
