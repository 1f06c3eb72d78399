// Stand-in for Minecraft's StructureTemplate (not the real class): a stored structure. The
// stand-in's templates hold no blocks (see StructureTemplateManager); placing one prints it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Returns true even for an empty template; Minecraft returns false.
	 */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		System.out.println("structure: " + id + " at " + pos + " (empty template)");
		return true;
	}
}
