/*
 * Tests a vertical column for a generation condition: true only when the block at x, y, z and the
 * one below both have Material.f_76296_ and the block at y + 2 has Material.f_76278_. The block at
 * y + 1 is never inspected.
 */
package net.mcreator.smile.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class Cable2BlockAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76296_ && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76296_ && world.m_8055_(new BlockPos(x, y + 2, z)).m_60767_() == Material.f_76278_)) {
			return true;
		} else {
			return false;
		}
	}
}
