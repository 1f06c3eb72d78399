// Stand-in for Minecraft's WorldGenLevel (not the real interface): the level as world generation
// sees it while it places a feature.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends ServerLevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
