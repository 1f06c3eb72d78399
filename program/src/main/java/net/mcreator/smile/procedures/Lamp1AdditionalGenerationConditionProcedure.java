/*
 * Tests a five-block column: the block at y + 4 must have material f_76278_ and those at y through
 * y + 3 must all have material f_76296_.
 */
package net.mcreator.smile.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class Lamp1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Short-circuit order checks y + 4 first; any mismatch returns false.
		if ((world.m_8055_(new BlockPos(x, y + 4, z)).m_60767_() == Material.f_76278_)
				&& ((world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76296_)
						&& ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_)
								&& ((world.m_8055_(new BlockPos(x, y + 2, z)).m_60767_() == Material.f_76296_)
										&& (world.m_8055_(new BlockPos(x, y + 3, z)).m_60767_() == Material.f_76296_))))) {
			return true;
		}
		return false;
	}
}
