/*
 * Returns true only when y, y + 1 and y + 2 all have Material.f_76296_ and y + 3 has
 * Material.f_76278_, so, unlike the other cable checks, the matching column runs upward from x, y,
 * z.
 */
package net.mcreator.smile.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class CableLarge1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first failing material, so the later block lookups are skipped
		// once one check fails.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76296_ && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_ && (world.m_8055_(new BlockPos(x, y + 2, z)).m_60767_() == Material.f_76296_ && world.m_8055_(new BlockPos(x, y + 3, z)).m_60767_() == Material.f_76278_))) {
			return true;
		} else {
			return false;
		}
	}
}
