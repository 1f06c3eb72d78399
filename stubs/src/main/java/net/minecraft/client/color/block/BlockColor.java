// Stand-in for Minecraft's BlockColor (not the real interface): the tint of a block's model.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int m_92566_(BlockState state, LevelAccessor level, BlockPos pos, int tintIndex);
}
